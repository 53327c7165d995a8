// Stand-in for the in-app update service's task: once i() runs, answers each queued callback with
// the update availability.
package s2;

import Z2.e_2;

public class k_2 {
   public final e_2 manager;
   public final g_2 b = new g_2();

   public k_2(e_2 manager) {
      this.manager = manager;
   }

   public void i() {
      Integer availability = this.manager.availability;
      for (i callback : this.b.callbacks) {
         callback.executor.execute(() -> callback.listener.onSuccess(availability));
      }
   }
}
