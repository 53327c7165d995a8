/*
 * A start event reveals the download container, and each progress report updates the bar.
 */
package ui;

import android.view.View;

import com.jalvenex.medicineapp.PdfActivity;

import requests.DownloadRequest;

/** Shows the PDF download's progress container and its progress in percent. */
public final class DownloadStatusListener implements DownloadRequest.OnStartListener, DownloadRequest.OnProgressListener {
   public final PdfActivity activity;

   public DownloadStatusListener(PdfActivity activity) {
      this.activity = activity;
   }

   public void onStart() {
      this.activity.container.setVisibility(View.VISIBLE);
   }

   public void onProgress(long downloadedBytes, long totalBytes) {
      // A zero or unknown total would divide by zero, so it is skipped. Multiplying in long before
      // dividing keeps the percentage exact: 512 of 2048 bytes gives 25.
      if (totalBytes > 0) {
         this.activity.progressBar.setProgress((int)(downloadedBytes * 100 / totalBytes));
      }
   }
}
