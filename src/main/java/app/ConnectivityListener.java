/*
 * Registered on activity.repository by MainNavigationListener before an update flow starts; from
 * then on only status 11 makes that same manager complete the update, and every other status is
 * ignored.
 */
package app;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.jalvenex.medicineapp.MainActivity;

/** Completes an update once the update service reports it downloaded (status 11). */
public final class ConnectivityListener implements AppUpdateManager.InstallStateListener {
   public final MainActivity activity;

   public ConnectivityListener(MainActivity activity) {
      this.activity = activity;
   }

   public void onStateUpdate(int status) {
      if (status == 11) {
         this.activity.repository.completeUpdate();
      }
   }
}
