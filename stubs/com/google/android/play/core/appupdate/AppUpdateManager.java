// Stand-in for the in-app update service (a store service, not rebuilt): the update manager. It
// answers "no update available" (1); only a test sets 2 (available) or 3 (in progress).
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.android.play.core.tasks.Task;

public class AppUpdateManager {
   public final AppUpdateModule module;
   public int availability = 1;

   public AppUpdateManager(AppUpdateModule module) {
      this.module = module;
   }

   public Task getAppUpdateInfo() {
      return new Task(this);
   }

   public void registerListener(InstallStateListener listener) {
      this.module.listeners.add(listener);
   }

   public void startUpdateFlowForResult(Activity activity, int requestCode) {
      // Only opens the store listing; Play Core instead runs its in-app update flow.
      activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())), requestCode);
   }

   public void completeUpdate() {
      this.availability = 1;
   }

   public interface InstallStateListener {
      void onStateUpdate(int status);
   }
}
