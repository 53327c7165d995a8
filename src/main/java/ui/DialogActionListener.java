/*
 * Maps a PDF dialog button, by kind, to opening the local file, passing the remote link to a
 * viewer, or finishing the screen.
 */
package ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.jalvenex.medicineapp.PdfActivity;

/**
 * The PDF screen's dialog buttons: 4 start over, 5 resume, 8 read online; 2 and 6 (offline OK) and
 * 7 (read later) close the screen.
 */
public final class DialogActionListener implements DialogInterface.OnClickListener {
   public final PdfActivity activity;
   public final int kind;

   public DialogActionListener(PdfActivity activity, int kind) {
      this.activity = activity;
      this.kind = kind;
   }

   public void onClick(DialogInterface dialog, int which) {
      switch (this.kind) {
         // There is no break here: kind 4 clears savedPage and continues into kind 5's openPdf
         // call, so it opens at page 0, while kind 5 keeps the saved page.
         case 4:
            this.activity.savedPage = 0;
         case 5:
            this.activity.openPdf(this.activity.pdfFile);
            break;
         case 8:
            this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.activity.fileName)));
            break;
         default:
            this.activity.finish();
      }
   }
}
