/*
 * Reacts to download completion by kind. For 25 it casts target to PdfActivity and extra to the
 * File to open; any other kind ignores completion.
 */
package ui;

import com.jalvenex.medicineapp.PdfActivity;

import requests.DownloadRequest;

import java.io.File;

/** Kind 25: a finished PDF download opens the downloaded file. */
public final class DownloadCompleteListener implements DownloadRequest.OnCompleteListener {
   public final Object target;
   public final int kind;
   public final Object extra;

   public DownloadCompleteListener(Object target, int kind, Object extra) {
      this.target = target;
      this.kind = kind;
      this.extra = extra;
   }

   public void onComplete() {
      if (this.kind == 25) {
         ((PdfActivity)this.target).openPdf((File)this.extra);
      }
   }
}
