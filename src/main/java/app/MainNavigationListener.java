/*
 * Handles drawer picks by reusing DialogButtonListener's actions, and starts the update flow on
 * the onCreate availability answer.
 */
package app;

import android.view.Gravity;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.tasks.SuccessCallback;
import com.jalvenex.medicineapp.MainActivity;
import com.jalvenex.medicineapp.R;

/** The drawer menu and the update answer of the main screen's onCreate. */
public final class MainNavigationListener implements NavigationView.OnNavigationItemSelectedListener, SuccessCallback.Listener {
   public final MainActivity activity;

   public MainNavigationListener(MainActivity activity) {
      this.activity = activity;
   }

   public boolean onNavigationItemSelected(MenuItem item) {
      // The rate item maps to kind 2; any other item maps to kind 0, which finishes the activity.
      new DialogButtonListener(this.activity, item.getItemId() == R.id.nav_rate ? 2 : 0).onClick(null, 0);
      this.activity.drawerLayout.closeDrawer(Gravity.START);
      return true;
   }

   public void onSuccess(Object availability) {
      // The install listener is registered before the flow starts, so a status 11 reported later
      // completes the update. Availability values other than 2 do nothing.
      if ((Integer)availability == 2) {
         this.activity.repository.registerListener(this.activity.connectivityListener);
         this.activity.repository.startUpdateFlowForResult(this.activity, 100);
      }
   }
}
