// Stand-in for the in-app update service's main-thread executor.
package com.google.android.play.core.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class MainThreadExecutor implements Executor {
   public void execute(Runnable command) {
      new Handler(Looper.getMainLooper()).post(command);
   }
}
