// Stand-in for the in-app update service's task: once notifyListeners() runs, answers each queued
// callback with the update availability.
package com.google.android.play.core.tasks;

import com.google.android.play.core.appupdate.AppUpdateManager;

public class Task {
   public final AppUpdateManager manager;
   public final ListenerQueue listeners = new ListenerQueue();

   public Task(AppUpdateManager manager) {
      this.manager = manager;
   }

   public void notifyListeners() {
      // Yields a bare Integer; Play Core's task yields an AppUpdateInfo.
      Integer availability = this.manager.availability;
      for (SuccessCallback callback : this.listeners.callbacks) {
         callback.executor.execute(() -> callback.listener.onSuccess(availability));
      }
   }
}
