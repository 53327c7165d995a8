/*
 * Finishes target from either a view click or a dialog button. kind is kept, but neither handler
 * reads it, so every kind behaves the same.
 */
package clicks;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

/** Closes the target screen: kinds 4, 5 and 6 are the back buttons of the article, list and book list screens. */
public class ClickListenerAdapter implements View.OnClickListener, DialogInterface.OnClickListener {
   public final Activity target;
   public final int kind;

   public ClickListenerAdapter(Activity target, int kind) {
      this.target = target;
      this.kind = kind;
   }

   public void onClick(View view) {
      this.target.finish();
   }

   public void onClick(DialogInterface dialog, int which) {
      this.target.finish();
   }
}
