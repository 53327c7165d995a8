package com.jalvenex.medicineapp;

import static com.jalvenex.medicineapp.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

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
   static Z2.e_2 service(int availability) {
      Z2.b_2.a = new Z2.d_2(new Z2.f_2(RuntimeEnvironment.getApplication(), 0));
      Z2.e_2 service = (Z2.e_2)Z2.b_2.a.j.a_4();
      service.availability = availability;
      return service;
   }

   @After
   public void dropService() {
      Z2.b_2.a = null;
   }

   @Test
   public void availableUpdateStartsFlowAndCancelShowsToast() {
      Z2.e_2 service = service(2);
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      idle();
      MainActivity activity = controller.get();
      ShadowActivity.IntentForResult flow = shadowOf(activity).getNextStartedActivityForResult();
      assertEquals(100, flow.requestCode);
      assertNull(shadowOf(activity).getNextStartedActivityForResult());
      assertTrue(service.b.listeners.contains(activity.connectivityListener));
      shadowOf(activity).receiveResult(flow.intent, Activity.RESULT_CANCELED, null);
      assertEquals("Cancel", ShadowToast.getTextOfLatestToast());
      activity.connectivityListener.onStateUpdate(11);
      assertEquals(1, service.availability);
      controller.pause().stop();
      assertFalse(service.b.listeners.contains(activity.connectivityListener));
   }

   @Test
   public void updateInProgressIsResumedOnResume() {
      Z2.e_2 service = service(3);
      MainActivity activity = startMain();
      idle();
      assertEquals(100, shadowOf(activity).getNextStartedActivityForResult().requestCode);
      assertTrue(service.b.listeners.isEmpty());
   }
}
