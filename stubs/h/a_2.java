// Stand-in for AppCompat's drawer-toggle delegate over a Toolbar: the toolbar's navigation icon.
package h;

import android.graphics.drawable.Drawable;
import android.widget.Toolbar;

public class a_2 {
   public final Toolbar toolbar;

   public a_2(Toolbar toolbar) {
      this.toolbar = toolbar;
   }

   public boolean k() {
      return true;
   }

   public void c(Drawable icon, int descriptionRes) {
      this.toolbar.setNavigationIcon(icon);
      this.toolbar.setNavigationContentDescription(descriptionRes);
   }
}
