// Stand-in for the in-app update service's task callback: a listener and the executor it runs on.
package s2;

import java.util.concurrent.Executor;

public class i {
   public final Executor executor;
   public final Listener listener;

   public i(Executor executor, Listener listener) {
      this.executor = executor;
      this.listener = listener;
   }

   public interface Listener {
      void onSuccess(Object result);
   }
}
