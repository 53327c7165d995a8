/*
 * Inherits ClickListenerAdapter unchanged, so a tap finishes the target whatever the kind.
 */
package ui;

import android.app.Activity;

import clicks.ClickListenerAdapter;

/** The PDF screen's toolbar back (kind 0): closes the screen. */
public final class ToolbarNavListener extends ClickListenerAdapter {
   public ToolbarNavListener(Activity target, int kind) {
      super(target, kind);
   }
}
