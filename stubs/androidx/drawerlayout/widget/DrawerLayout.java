// Stand-in for AndroidX's DrawerLayout: its child laid out at a side gravity is a drawer, hidden
// until opened over the content.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class DrawerLayout extends FrameLayout {
   public final ArrayList<DrawerListener> listeners = new ArrayList<>();

   public DrawerLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   protected void onFinishInflate() {
      super.onFinishInflate();
      View drawer = this.findDrawerWithGravity(Gravity.START);
      if (drawer != null) {
         drawer.setVisibility(View.GONE);
      }
   }

   public void addDrawerListener(DrawerListener listener) {
      this.listeners.add(listener);
   }

   public View findDrawerWithGravity(int gravity) {
      for (int index = 0; index < this.getChildCount(); index++) {
         View child = this.getChildAt(index);
         if (((FrameLayout.LayoutParams)child.getLayoutParams()).gravity == gravity) {
            return child;
         }
      }
      return null;
   }

   public static boolean isDrawerOpen(View drawer) {
      return drawer.getVisibility() == View.VISIBLE;
   }

   public void openDrawer(int gravity) {
      this.setDrawer(gravity, true);
   }

   public void closeDrawer(int gravity) {
      this.setDrawer(gravity, false);
   }

   private void setDrawer(int gravity, boolean open) {
      View drawer = this.findDrawerWithGravity(gravity);
      // With no drawer at that gravity, this throws NullPointerException, where AndroidX throws
      // IllegalArgumentException; listeners get a single slide to 0 or 1, not animated steps.
      drawer.setVisibility(open ? View.VISIBLE : View.GONE);
      for (DrawerListener listener : this.listeners) {
         listener.onDrawerSlide(drawer, open ? 1.0F : 0.0F);
      }
   }

   public interface DrawerListener {
      void onDrawerSlide(View drawer, float offset);
   }
}
