// Stand-in for AppCompat's alert builder, over the framework's AlertDialog.
package alertbuilder;

import alert.AlertParams;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class AlertDialogBuilder {
   public final Context context;
   public final AlertParams params = new AlertParams();

   public AlertDialogBuilder(Context context) {
      this.context = context;
   }

   public void setOkListener(DialogInterface.OnClickListener listener) {
      this.params.positiveButtonText = "OK";
      this.params.positiveButtonListener = listener;
   }

   /**
    * Returns and shows a framework AlertDialog, whereas AppCompat's builder gives its own styled
    * AlertDialog.
    */
   public AlertDialog show() {
      AlertDialog dialog = new AlertDialog.Builder(this.context)
            .setTitle(this.params.title)
            .setMessage(this.params.message)
            .setCancelable(this.params.cancelable)
            .setPositiveButton(this.params.positiveButtonText, this.params.positiveButtonListener)
            .setNegativeButton(this.params.negativeButtonText, this.params.negativeButtonListener)
            .create();
      dialog.show();
      return dialog;
   }
}
