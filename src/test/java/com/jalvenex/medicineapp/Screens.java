/*
 * Helpers shared by the screen tests, for starting activities as the app does and for clicking and
 * reading what they show. next() chains screens by starting whatever the previous activity asked
 * for. press() and tap() act as a user would, and press() drains the main looper so the results
 * are visible.
 */
package com.jalvenex.medicineapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** What the tests share: starting screens as the app does, and reading what they show. */
final class Screens {
   static MainActivity startMain() {
      return Robolectric.buildActivity(MainActivity.class).setup().get();
   }

   /** Starts the screen that the activity last started, with its intent. */
   @SuppressWarnings("unchecked")
   static <T extends Activity> T next(Activity from) throws Exception {
      // Consumes the intent that was last queued, so calling this twice without a new start gets
      // null and fails on getComponent.
      Intent intent = shadowOf(from).getNextStartedActivity();
      return Robolectric.buildActivity((Class<T>)Class.forName(intent.getComponent().getClassName()), intent).setup().get();
   }

   static void offline() {
      // With a null active network, the app sees no connection from this point on.
      shadowOf((ConnectivityManager)RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
   }

   static void idle() {
      shadowOf(Looper.getMainLooper()).idle();
   }

   static AlertDialog dialog() {
      // Takes the latest dialog shown anywhere; a dialog that is not a framework AlertDialog fails
      // the cast.
      return (AlertDialog)ShadowDialog.getLatestDialog();
   }

   static void press(int button) {
      dialog().getButton(button).performClick();
      idle();
   }

   static List<String> texts(View view) {
      List<String> texts = new ArrayList<>();
      // A hidden or gone view adds nothing, and neither does anything under it; visible non-empty
      // texts are collected depth first.
      if (view.getVisibility() == View.VISIBLE) {
         if (view instanceof TextView && ((TextView)view).getText().length() > 0) {
            texts.add(((TextView)view).getText().toString());
         }
         for (int index = 0; view instanceof ViewGroup && index < ((ViewGroup)view).getChildCount(); index++) {
            texts.addAll(texts(((ViewGroup)view).getChildAt(index)));
         }
      }
      return texts;
   }

   /** Taps the toolbar's navigation button. */
   static void navigate(android.widget.Toolbar toolbar) {
      for (int index = 0; index < toolbar.getChildCount(); index++) {
         // Every ImageButton child is clicked as the navigation button; a toolbar with no such
         // child gets no click.
         if (toolbar.getChildAt(index) instanceof android.widget.ImageButton) {
            toolbar.getChildAt(index).performClick();
         }
      }
   }

   /** Taps the list's item at this position. */
   static void tap(RecyclerView list, int position) {
      // The list's only child is the column of rows that setAdapter builds; with a span of 2,
      // position 5 is row 2, column 1.
      ViewGroup rows = (ViewGroup)list.getChildAt(0);
      ((ViewGroup)rows.getChildAt(position / list.layoutManager.span)).getChildAt(position % list.layoutManager.span).performClick();
   }
}
