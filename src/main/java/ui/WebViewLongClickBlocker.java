/*
 * Returning true reports the long click as handled, so no default action follows.
 */
package ui;

import android.view.View;

/** Consumes long clicks so that they do nothing. */
public final class WebViewLongClickBlocker implements View.OnLongClickListener {
   public boolean onLongClick(View view) {
      return true;
   }
}
