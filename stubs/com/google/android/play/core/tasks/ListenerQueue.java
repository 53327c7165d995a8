// Stand-in for the in-app update service's task callbacks queue, and its main-thread executor.
package com.google.android.play.core.tasks;

import java.util.ArrayList;

public class ListenerQueue {
   public static final MainThreadExecutor MAIN_THREAD = new MainThreadExecutor();
   public final ArrayList<SuccessCallback> callbacks = new ArrayList<>();

   public void add(SuccessCallback callback) {
      this.callbacks.add(callback);
   }
}
