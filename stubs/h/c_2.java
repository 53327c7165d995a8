// Stand-in for AppCompat's ActionBarDrawerToggle: the toolbar's navigation icon opens and closes
// the start drawer, and the icon follows the drawer.
package h;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class c_2 implements DrawerLayout.DrawerListener {
   public final a_2 a;
   public final DrawerLayout b;
   public final j.g_2 c = new j.g_2();
   public int d;
   public int e;
   public boolean f;

   public c_2(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
      this.a = new a_2(toolbar);
      this.b = drawerLayout;
      toolbar.setNavigationOnClickListener(view -> {
         View drawer = drawerLayout.f(8388611);
         if (drawer != null && DrawerLayout.o(drawer)) {
            drawerLayout.closeDrawer(8388611);
         } else {
            drawerLayout.openDrawer(8388611);
         }
      });
   }

   public void d(float position) {
      this.c.b = position;
      this.c.invalidateSelf();
   }

   public void onDrawerSlide(View drawer, float offset) {
      this.d(offset);
      this.a.c(this.c, offset == 1.0F ? this.e : this.d);
   }
}
