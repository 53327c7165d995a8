/*
 * Drives the article list and article screens from the main screen's first category through the
 * Screens helpers. It checks the row count and order, the back buttons, the loading dialog,
 * long-press and screenshot blocking, and the offline dialogs.
 */
package com.jalvenex.medicineapp;

import static com.jalvenex.medicineapp.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HtmlScreensTest {
   /**
    * The first article's title, expected both as the list's first row and as the article screen's
    * title.
    */
   static final String FIRST = "\u0985\u099f\u09bf\u099c\u09ae \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0";

   /**
    * Taps category 0 on a fresh main screen and returns the screen that tap started, as next
    * yields it.
    */
   static HtmlActivity openList() throws Exception {
      MainActivity main = startMain();
      tap(main.recyclerView, 0);
      return next(main);
   }

   @Test
   public void articleListShowsTitleAndArticlesInOrderAndBackCloses() throws Exception {
      HtmlActivity list = openList();
      assertEquals(MainActivityTest.CATEGORIES.get(0), ((TextView)list.findViewById(R.id.list_title)).getText());
      assertEquals(55, texts(list.recyclerView).size());
      assertEquals(FIRST, texts(list.recyclerView).get(0));
      list.findViewById(R.id.list_back).performClick();
      assertTrue(list.isFinishing());
   }

   @Test
   public void articleLoadsBehindLoadingDialogWithoutLongPressOrScreenshots() throws Exception {
      HtmlActivity list = openList();
      tap(list.recyclerView, 0);
      ContentActivity article = next(list);
      assertEquals(FIRST, article.titleView.getText());
      // The first row loads the asset 1.html, and the dialog stays up until the client's
      // onPageFinished runs.
      assertEquals("file:///android_asset/1.html", shadowOf(article.webView).getLastLoadedUrl());
      assertTrue(article.progressDialog.isShowing());
      shadowOf(article.webView).getWebViewClient().onPageFinished(article.webView, "file:///android_asset/1.html");
      assertFalse(article.progressDialog.isShowing());
      // The long-click listener consumes the press and the view is not long-clickable, while
      // FLAG_SECURE keeps the window out of screenshots.
      assertTrue(shadowOf(article.webView).getOnLongClickListener().onLongClick(article.webView));
      assertFalse(article.webView.isLongClickable());
      assertNotEquals(0, article.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
      article.backButton.performClick();
      assertTrue(article.isFinishing());
   }

   /**
    * Offline, the list still shows its 55 rows under a dialog, and the article raises a second
    * dialog without creating a web view. OK on the latest dialog closes the article; the list's
    * own OK closes the list once idle runs the posted click.
    */
   @Test
   public void offlineListShowsUnderDialogAndArticleShowsOnlyDialog() throws Exception {
      MainActivity main = startMain();
      tap(main.recyclerView, 0);
      offline();
      HtmlActivity list = next(main);
      AlertDialog listDialog = dialog();
      assertTrue(listDialog.isShowing());
      assertEquals(55, texts(list.recyclerView).size());
      tap(list.recyclerView, 0);
      ContentActivity article = next(list);
      assertNotSame(listDialog, dialog());
      assertNull(article.webView);
      press(DialogInterface.BUTTON_POSITIVE);
      assertTrue(article.isFinishing());
      listDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      idle();
      assertTrue(list.isFinishing());
   }
}
