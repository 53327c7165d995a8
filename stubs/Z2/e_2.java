// Stand-in for the in-app update service (a store service, not rebuilt): the update manager. It
// answers "no update available" (1); only a test sets 2 (available) or 3 (in progress).
package Z2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import s2.k_2;

public class e_2 {
   public final f_2 b;
   public int availability = 1;

   public e_2(f_2 b) {
      this.b = b;
   }

   public k_2 a() {
      return new k_2(this);
   }

   public void registerListener(InstallStateListener listener) {
      this.b.listeners.add(listener);
   }

   public void startUpdateFlowForResult(Activity activity, int requestCode) {
      activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())), requestCode);
   }

   public void completeUpdate() {
      this.availability = 1;
   }

   public interface InstallStateListener {
      void onStateUpdate(int status);
   }
}
