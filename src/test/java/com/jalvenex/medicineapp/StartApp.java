/*
 * Launches whatever activity the manifest marks as the launcher and prints every visible,
 * non-empty text in its window, depth first, so the start screen can be read from the test output.
 */
package com.jalvenex.medicineapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: Robolectric as the host launches the launcher activity and prints the text it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
   @Test
   @SuppressWarnings("unchecked")
   public void start() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      // Returns null if the manifest declares no launcher activity, and the next line then fails.
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Class<? extends Activity> launcher = (Class<? extends Activity>)Class.forName(launch.getComponent().getClassName());
      print(Robolectric.buildActivity(launcher, launch).setup().get().getWindow().getDecorView());
   }

   static void print(View view) {
      // A view that is not visible hides its whole subtree, so none of its children are printed.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      if (view instanceof TextView && ((TextView)view).getText().length() > 0) {
         System.out.println(((TextView)view).getText());
      }
      if (view instanceof ViewGroup) {
         for (int index = 0; index < ((ViewGroup)view).getChildCount(); index++) {
            print(((ViewGroup)view).getChildAt(index));
         }
      }
   }
}
