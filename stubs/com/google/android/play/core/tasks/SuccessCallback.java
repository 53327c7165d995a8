// Stand-in for the in-app update service's task callback: a listener and the executor it runs on.
package com.google.android.play.core.tasks;

import java.util.concurrent.Executor;

public class SuccessCallback {
   public final Executor executor;
   public final Listener listener;

   public SuccessCallback(Executor executor, Listener listener) {
      this.executor = executor;
      this.listener = listener;
   }

   public interface Listener {
      void onSuccess(Object result);
   }
}
