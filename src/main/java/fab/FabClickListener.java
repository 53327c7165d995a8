/*
 * Returns the open book to its first page when kind is 4; for any other kind the button does
 * nothing.
 */
package fab;

import android.view.View;

import com.jalvenex.medicineapp.PdfActivity;

/** Kind 4: the PDF screen's button that takes the book back to its first page. */
public final class FabClickListener implements View.OnClickListener {
   public final PdfActivity target;
   public final int kind;

   public FabClickListener(PdfActivity target, int kind) {
      this.target = target;
      this.kind = kind;
   }

   public void onClick(View view) {
      if (this.kind == 4) {
         this.target.pdfView.jumpTo(0);
      }
   }
}
