// Stand-in for AppCompat's drawer-toggle delegate over a Toolbar: the toolbar's navigation icon.
package androidx.appcompat.app;

import android.graphics.drawable.Drawable;
import android.widget.Toolbar;

public class ToolbarCompatDelegate {
   public final Toolbar toolbar;

   public ToolbarCompatDelegate(Toolbar toolbar) {
      this.toolbar = toolbar;
   }

   public boolean isNavigationVisible() {
      return true;
   }

   public void setActionBarUpIndicator(Drawable icon, int descriptionRes) {
      this.toolbar.setNavigationIcon(icon);
      // 0 clears it; AppCompat's delegate restores the default instead.
      this.toolbar.setNavigationContentDescription(descriptionRes);
   }
}
