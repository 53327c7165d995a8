/*
 * Checks the main screen end to end: toolbar title, the single slide, the eight category cells and
 * their taps, the drawer's rate and exit items, the back dialog, the offline dialog, and
 * ContentData's header bookkeeping.
 */
package com.jalvenex.medicineapp;

import static com.jalvenex.medicineapp.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.ContentData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   /**
    * The expected target of every rate action and of the slide, compared as the intent's data
    * string.
    */
   static final String STORE = "https://play.google.com/store/apps/details?id=com.jalvenex.medicineapp";
   /**
    * Category labels in grid order: index 0 opens the article list and index 7 opens the book
    * list.
    */
   static final List<String> CATEGORIES = Arrays.asList("\u09b0\u09cb\u0997\u09c7\u09b0 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0",
         "\u098f\u09b2\u09cb\u09aa\u09cd\u09af\u09be\u09a5\u09bf \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be", "\u0995\u09ac\u09bf\u09b0\u09be\u099c\u09bf \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be",
         "\u0995\u09cb\u09a8 \u09b0\u09c7\u09cb\u0997\u09c7 \u0995\u09bf \u0994\u09b7\u09a7", "\u0987\u09b8\u09b2\u09be\u09ae\u09bf\u0995 \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf",
         "\u09aa\u09c7\u099f \u0995\u09ae\u09be\u09a8\u09cb\u09b0 \u09ac\u09cd\u09af\u09be\u09df\u09be\u09ae", "\u09ad\u09bf\u099f\u09be\u09ae\u09bf\u09a8\u09cb\u09b0 \u0995\u09be\u099c \u0993 \u0989\u09ce\u09b8",
         "\u0994\u09b7\u09a7 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09bf\u0995\u09be");

   @Test
   public void startShowsTitleSlideAndEightCategories() {
      // A second start must still show exactly these eight categories, even though ContentData's
      // lists are static and outlive the first screen.
      startMain();
      MainActivity activity = startMain();
      assertEquals(activity.getString(R.string.app_name), activity.toolbar.getTitle());
      assertEquals(Arrays.asList("\u0994\u09b7\u09a7\u09c7\u09b0 \u09a8\u09be\u09ae \u0993 \u0995\u09be\u09b0\u09cd\u09af\u0995\u09be\u09b0\u09bf\u09a4\u09be"), texts(activity.imageSlider));
      assertEquals(CATEGORIES, texts(activity.recyclerView));
      // The first grid child's nested layouts lead to the cell whose first child is the category
      // image.
      ViewGroup firstCell = (ViewGroup)((ViewGroup)((ViewGroup)activity.recyclerView.getChildAt(0)).getChildAt(0)).getChildAt(0);
      assertEquals(R.drawable.img_list, shadowOf(((ImageView)firstCell.getChildAt(0)).getDrawable()).getCreatedFromResId());
      idle();
      assertNull(shadowOf(activity).getNextStartedActivityForResult());
   }

   @Test
   public void slideTapOpensItsLink() {
      MainActivity activity = startMain();
      // The only slide is at position 0, so its tap opens ContentData.links.get(0) with
      // ACTION_VIEW.
      activity.imageSlider.getChildAt(0).performClick();
      Intent intent = shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(STORE, intent.getDataString());
   }

   @Test
   public void categoryTapOpensItsListWithTitle() {
      MainActivity activity = startMain();
      tap(activity.recyclerView, 1);
      Intent intent = shadowOf(activity).getNextStartedActivity();
      assertEquals(HtmlActivity.class.getName(), intent.getComponent().getClassName());
      assertEquals(CATEGORIES.get(1), intent.getStringExtra("title"));
      // assertSame proves the section list is handed over as the same object, not a copy.
      assertSame(ContentData.sections.get(1), HtmlActivity.htmlList);
      tap(activity.recyclerView, 7);
      intent = shadowOf(activity).getNextStartedActivity();
      assertEquals(SubjectList.class.getName(), intent.getComponent().getClassName());
      assertEquals(CATEGORIES.get(7), intent.getStringExtra("title"));
      // Category 7 is routed to SubjectList, and its static list holds 7 books.
      assertEquals(7, SubjectList.subjects.size());
   }

   @Test
   public void drawerOpensFromToolbarAndHoldsRateAndExit() {
      MainActivity activity = startMain();
      navigate(activity.toolbar);
      assertEquals(View.VISIBLE, activity.navigationView.getVisibility());
      assertEquals(Arrays.asList("\u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8", "\u09ac\u09be\u09b9\u09bf\u09b0 \u09b9\u09a8"), texts(activity.navigationView));
      // Item 0 rates: it opens STORE and closes the drawer without finishing. Item 1 exits and
      // finishes the activity.
      activity.navigationView.getChildAt(0).performClick();
      assertEquals(STORE, shadowOf(activity).getNextStartedActivity().getDataString());
      assertEquals(View.GONE, activity.navigationView.getVisibility());
      assertFalse(activity.isFinishing());
      activity.navigationView.getChildAt(1).performClick();
      assertTrue(activity.isFinishing());
   }

   @Test
   public void backAsksForRatingThenRatesOrExits() {
      MainActivity activity = startMain();
      // Back raises a dialog: its positive button opens STORE and keeps the screen, and its
      // negative button finishes it.
      activity.onBackPressed();
      press(DialogInterface.BUTTON_POSITIVE);
      assertEquals(STORE, shadowOf(activity).getNextStartedActivity().getDataString());
      assertFalse(activity.isFinishing());
      activity.onBackPressed();
      press(DialogInterface.BUTTON_NEGATIVE);
      assertTrue(activity.isFinishing());
   }

   @Test
   public void offlineStartShowsUncancellableDialogWhoseOkExits() {
      // Offline, the screen still lists every category, but it shows a dialog that cannot be
      // cancelled, and its OK finishes the activity.
      offline();
      MainActivity activity = startMain();
      assertTrue(dialog().isShowing());
      assertFalse(shadowOf(ShadowDialog.getLatestDialog()).isCancelable());
      assertEquals(CATEGORIES, texts(activity.recyclerView));
      press(DialogInterface.BUTTON_POSITIVE);
      assertTrue(activity.isFinishing());
   }

   @Test
   public void headersCloseRunsIntoCategories() {
      // Replacing the static lists and nulling currentSection isolates this test and drives
      // addHeader's null branch.
      ContentData.sections = new java.util.ArrayList<>();
      ContentData.pdfEntries = new java.util.ArrayList<>();
      ContentData.currentSection = null;
      // Trace: "empty" closes an empty run as section 0. Then a and b form section 1 under "two",
      // with b's URL at index 1, and a new empty run is left open.
      ContentData.addHeader("empty");
      ContentData.addSection("a", "a.html");
      ContentData.addPdf("b", "https://host/b.pdf");
      ContentData.addHeader("two");
      assertEquals(0, ContentData.sections.get(0).size());
      assertEquals("https://host/b.pdf", ContentData.sections.get(1).get(1).get("file"));
      assertEquals("two", ContentData.pdfEntries.get(1).get("className"));
      assertEquals("html", ContentData.pdfEntries.get(1).get("type"));
      assertEquals(String.valueOf(R.drawable.img_list), ContentData.pdfEntries.get(1).get("img"));
      assertTrue(ContentData.currentSection.isEmpty());
   }
}
