// Stand-in for AppCompat's DrawerArrowDrawable: three bars, narrowed while the drawer is open.
package androidx.appcompat.graphics.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class DrawerArrowDrawable extends Drawable {
   public final Paint paint = new Paint();
   public float progress;

   /**
    * Progress only narrows the three bars here; AppCompat's drawable turns them into an arrow.
    */
   public void draw(Canvas canvas) {
      float width = 48.0F * (1.0F - 0.4F * this.progress);
      for (int bar = 0; bar < 3; bar++) {
         canvas.drawRect(0.0F, 12 + bar * 10, width, 16 + bar * 10, this.paint);
      }
   }

   public int getIntrinsicWidth() {
      return 48;
   }

   public int getIntrinsicHeight() {
      return 48;
   }

   public void setAlpha(int alpha) {
      this.paint.setAlpha(alpha);
   }

   public void setColorFilter(ColorFilter filter) {
      this.paint.setColorFilter(filter);
   }

   public int getOpacity() {
      return PixelFormat.TRANSLUCENT;
   }
}
