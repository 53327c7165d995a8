/*
 * Turns a dialog button press into the main screen action chosen by kind; dialog and which are
 * never read, so callers may pass null.
 */
package app;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/** The main screen's dialog buttons: 0 exit, 1 offline OK, 2 rate. */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
   public final Activity activity;
   public final int kind;

   public DialogButtonListener(Activity activity, int kind) {
      this.activity = activity;
      this.kind = kind;
   }

   public void onClick(DialogInterface dialog, int which) {
      switch (this.kind) {
         // Kind 2 needs at least one entry in links; 0, 1 and any unknown kind all fall through to
         // finish.
         case 2:
            this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ContentData.links.get(0))));
            break;
         default:
            this.activity.finish();
      }
   }
}
