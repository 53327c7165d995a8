/*
 * Reads R.color.colorPrimaryDark from the screen's resources and applies it to the status bar of
 * that screen's window.
 */
package ui;

import android.app.Activity;

import com.jalvenex.medicineapp.R;

/** Gives a screen the app's status bar colour. */
public final class ActivityStyler {
   public static void style(Activity activity) {
      activity.getWindow().setStatusBarColor(activity.getResources().getColor(R.color.colorPrimaryDark));
   }
}
