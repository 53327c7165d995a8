// Stand-in for the in-app update service's main-thread executor.
package U0;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class b_2 implements Executor {
   public void execute(Runnable command) {
      new Handler(Looper.getMainLooper()).post(command);
   }
}
