/*
 * Shows a long toast, deletes pdfFile and finishes the screen; the exception itself is never read.
 */
package ui;

import android.widget.Toast;

import com.jalvenex.medicineapp.PdfActivity;

import requests.DownloadRequest;

/** A failed PDF download: tells the user, drops the partial file and closes the screen. */
public final class DownloadErrorListener implements DownloadRequest.OnErrorListener {
   public final PdfActivity activity;

   public DownloadErrorListener(PdfActivity activity) {
      this.activity = activity;
   }

   public void onError(Exception error) {
      Toast.makeText(this.activity, "\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5 \u09b9\u09df\u09c7\u099b\u09c7, \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8..\u0964", Toast.LENGTH_LONG).show();
      // File.delete returns false without throwing when the file is absent, and that result is not
      // checked.
      this.activity.pdfFile.delete();
      this.activity.finish();
   }
}
