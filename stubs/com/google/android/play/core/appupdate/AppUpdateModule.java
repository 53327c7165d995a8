// Stand-in for the in-app update service (a store service, not rebuilt): its context, its
// install-state listeners and its one update manager.
package com.google.android.play.core.appupdate;

import android.content.Context;

import java.util.ArrayList;

public class AppUpdateModule {
   public final Context context;
   public final int kind;
   public final ArrayList<AppUpdateManager.InstallStateListener> listeners = new ArrayList<>();
   public AppUpdateManager manager;

   public AppUpdateModule(Context context, int kind) {
      this.context = context;
      this.kind = kind;
   }

   public synchronized Object get() {
      if (this.manager == null) {
         this.manager = new AppUpdateManager(this);
      }
      return this.manager;
   }

   public void unregisterListener(AppUpdateManager.InstallStateListener listener) {
      this.listeners.remove(listener);
   }
}
