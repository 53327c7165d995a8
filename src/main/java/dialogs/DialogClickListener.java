/*
 * Adds nothing to ClickListenerAdapter, so pressing OK finishes the target for every kind.
 */
package dialogs;

import android.app.Activity;

import clicks.ClickListenerAdapter;

/** The offline dialogs' OK (kinds 3, 4, 6: article, list and book list screens): closes the screen. */
public final class DialogClickListener extends ClickListenerAdapter {
   public DialogClickListener(Activity target, int kind) {
      super(target, kind);
   }
}
