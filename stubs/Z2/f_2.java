// Stand-in for the in-app update service (a store service, not rebuilt): its context, its
// install-state listeners and its one update manager.
package Z2;

import android.content.Context;

import java.util.ArrayList;

public class f_2 {
   public final Context context;
   public final int kind;
   public final ArrayList<e_2.InstallStateListener> listeners = new ArrayList<>();
   public e_2 manager;

   public f_2(Context context, int kind) {
      this.context = context;
      this.kind = kind;
   }

   public synchronized Object a_4() {
      if (this.manager == null) {
         this.manager = new e_2(this);
      }
      return this.manager;
   }

   public void a(e_2.InstallStateListener listener) {
      this.listeners.remove(listener);
   }
}
