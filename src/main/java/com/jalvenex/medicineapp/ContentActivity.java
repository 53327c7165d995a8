/*
 * Holds the article screen's views and state as public fields, which are filled during the
 * ActivityDispatcher set-up with kind 2. The tests show that webView stays null when offline and
 * that ContentWebViewClient dismisses progressDialog when loading ends.
 */
package com.jalvenex.medicineapp;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import app.input.ActivityDispatcher;

/** An article: the asset htmlPath in a web view, under its title. */
public class ContentActivity extends Activity {
   public static int REQUEST_CODE;
   public ProgressDialog progressDialog;
   public ImageView backButton;
   public TextView titleView;
   public WebView webView;
   public String htmlPath;

   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      new ActivityDispatcher(this, 2).setUpActivity();
   }
}
