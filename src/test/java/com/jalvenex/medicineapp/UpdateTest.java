/*
 * Checks how MainActivity handles in-app updates. service() installs a fresh update component in
 * AppUpdateComponentHolder and sets the availability the manager will report. The activity is
 * built afterwards and picks that manager up. dropService() clears the holder after each test so
 * that one test's manager does not carry into the next.
 */
package com.jalvenex.medicineapp;

import static com.jalvenex.medicineapp.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.android.play.core.appupdate.AppUpdateComponent;
import com.google.android.play.core.appupdate.AppUpdateComponentHolder;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateModule;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
   static AppUpdateManager service(int availability) {
      // Must run before the activity is built, so the activity's update code finds this component.
      AppUpdateComponentHolder.component = new AppUpdateComponent(new AppUpdateModule(RuntimeEnvironment.getApplication(), 0));
      AppUpdateManager service = (AppUpdateManager)AppUpdateComponentHolder.component.managerProvider.get();
      service.availability = availability;
      return service;
   }

   @After
   public void dropService() {
      AppUpdateComponentHolder.component = null;
   }

   @Test
   public void availableUpdateStartsFlowAndCancelShowsToast() {
      AppUpdateManager service = service(2);
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      // The update check reports through the main looper, which must be drained before looking for
      // the started flow.
      idle();
      MainActivity activity = controller.get();
      ShadowActivity.IntentForResult flow = shadowOf(activity).getNextStartedActivityForResult();
      assertEquals(100, flow.requestCode);
      // The flow is started for a result only once.
      assertNull(shadowOf(activity).getNextStartedActivityForResult());
      // While the flow runs, the activity's connectivityListener is registered with the module.
      assertTrue(service.module.listeners.contains(activity.connectivityListener));
      shadowOf(activity).receiveResult(flow.intent, Activity.RESULT_CANCELED, null);
      assertEquals("Cancel", ShadowToast.getTextOfLatestToast());
      activity.connectivityListener.onStateUpdate(11);
      assertEquals(1, service.availability);
      controller.pause().stop();
      // Pausing and stopping the activity must unregister the listener.
      assertFalse(service.module.listeners.contains(activity.connectivityListener));
   }

   @Test
   public void updateInProgressIsResumedOnResume() {
      AppUpdateManager service = service(3);
      MainActivity activity = startMain();
      idle();
      // With availability 3, the flow still starts with request code 100, but no listener is
      // registered.
      assertEquals(100, shadowOf(activity).getNextStartedActivityForResult().requestCode);
      assertTrue(service.module.listeners.isEmpty());
   }
}
