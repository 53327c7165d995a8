// Stand-in for AppCompat's DrawerArrowDrawable: three bars, narrowed while the drawer is open.
package j;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class g_2 extends Drawable {
   public final Paint a = new Paint();
   public float b;

   public void draw(Canvas canvas) {
      float width = 48.0F * (1.0F - 0.4F * this.b);
      for (int bar = 0; bar < 3; bar++) {
         canvas.drawRect(0.0F, 12 + bar * 10, width, 16 + bar * 10, this.a);
      }
   }

   public int getIntrinsicWidth() {
      return 48;
   }

   public int getIntrinsicHeight() {
      return 48;
   }

   public void setAlpha(int alpha) {
      this.a.setAlpha(alpha);
   }

   public void setColorFilter(ColorFilter filter) {
      this.a.setColorFilter(filter);
   }

   public int getOpacity() {
      return PixelFormat.TRANSLUCENT;
   }
}
