// Stand-in for AppCompat's ActionBarDrawerToggle: the toolbar's navigation icon opens and closes
// the start drawer, and the icon follows the drawer.
package androidx.appcompat.app;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
   public final ToolbarCompatDelegate toolbarDelegate;
   public final DrawerLayout drawerLayout;
   public final DrawerArrowDrawable arrowDrawable = new DrawerArrowDrawable();
   public int closeDrawerContentDescRes;
   public int openDrawerContentDescRes;
   public boolean warnedForDisplayHomeAsUp;

   /**
    * Unlike AppCompat's constructors, which also take the open and close description resources,
    * this one takes neither, so both stay 0, and it ignores the activity.
    */
   public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
      this.toolbarDelegate = new ToolbarCompatDelegate(toolbar);
      this.drawerLayout = drawerLayout;
      toolbar.setNavigationOnClickListener(view -> {
         View drawer = drawerLayout.findDrawerWithGravity(Gravity.START);
         if (drawer != null && DrawerLayout.isDrawerOpen(drawer)) {
            drawerLayout.closeDrawer(Gravity.START);
         } else {
            drawerLayout.openDrawer(Gravity.START);
         }
      });
   }

   public void setPosition(float position) {
      this.arrowDrawable.progress = position;
      this.arrowDrawable.invalidateSelf();
   }

   public void onDrawerSlide(View drawer, float offset) {
      this.setPosition(offset);
      this.toolbarDelegate.setActionBarUpIndicator(this.arrowDrawable, offset == 1.0F ? this.openDrawerContentDescRes : this.closeDrawerContentDescRes);
   }
}
