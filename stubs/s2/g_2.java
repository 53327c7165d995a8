// Stand-in for the in-app update service's task callbacks queue, and its main-thread executor.
package s2;

import java.util.ArrayList;

public class g_2 {
   public static final U0.b_2 a = new U0.b_2();
   public final ArrayList<i> callbacks = new ArrayList<>();

   public void g(i callback) {
      this.callbacks.add(callback);
   }
}
