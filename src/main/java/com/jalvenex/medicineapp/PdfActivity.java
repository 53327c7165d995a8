/*
 * Reads one PDF book. openPdf opens the file at savedPage and hides the download container, and
 * each page change is saved under pdfName in private preferences. The download-complete listener
 * and the resume dialogs call openPdf once a file is ready; set-up runs through ActivityDispatcher
 * with kind 4.
 */
package com.jalvenex.medicineapp;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.github.barteksc.pdfviewer.PDFView;

import app.input.ActivityDispatcher;

import java.io.File;

/** One PDF book: downloaded once into pdfDir, then shown, resuming at the page last read. */
public class PdfActivity extends AppCompatActivity implements PDFView.OnPageChangeListener {
   public static int REQUEST_CODE;
   public TextView titleText;
   public ImageView backButton;
   public Toolbar toolbar;
   public ProgressBar progressBar;
   public String fileName;
   public String pdfName;
   public File pdfDir;
   public File pdfFile;
   public LinearLayout container;
   public PDFView pdfView;
   public int savedPage;
   public int downloadId;

   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      new ActivityDispatcher(this, 4).setUpActivity();
   }

   public boolean isNetworkConnected() {
      // getActiveNetworkInfo returns null when there is no network, so null is checked before
      // isConnected.
      NetworkInfo network = ((ConnectivityManager)this.getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
      return network != null && network.isConnected();
   }

   public void openPdf(File file) {
      this.container.setVisibility(View.GONE);
      // A savedPage of zero or below opens the first page, so 5 opens page 5 and -1 opens page 0.
      this.pdfView.load(file, this.savedPage > 0 ? this.savedPage : 0, this);
   }

   public void onPageChanged(int page) {
      // apply writes asynchronously, and each change overwrites the same key, so only the last
      // page read survives.
      this.getSharedPreferences("PDF_Page_Number", MODE_PRIVATE).edit().putInt(this.pdfName, page).apply();
   }
}
