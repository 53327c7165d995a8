// Stand-in for the image slider: shows each slide's image with its title over it; a tap reports
// the slide's position.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.denzcoskun.imageslider.interfaces.ItemClickListener;

import java.util.List;

public class ImageSlider extends LinearLayout {
   private static final ImageView.ScaleType[] SCALE_TYPES = {ImageView.ScaleType.FIT_XY, ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.CENTER_INSIDE};
   public ItemClickListener listener;

   public ImageSlider(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public void setImageList(List<d1.a_2> slides) {
      this.removeAllViews();
      for (int index = 0; index < slides.size(); index++) {
         d1.a_2 slide = slides.get(index);
         FrameLayout frame = new FrameLayout(this.getContext());
         ImageView image = new ImageView(this.getContext());
         image.setImageResource(slide.a);
         image.setScaleType(SCALE_TYPES[slide.c]);
         TextView title = new TextView(this.getContext());
         title.setText(slide.b);
         title.setTextColor(Color.WHITE);
         title.setBackgroundColor(0x80000000);
         title.setPadding(16, 8, 16, 8);
         frame.addView(image, new FrameLayout.LayoutParams(-1, -1));
         frame.addView(title, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
         int position = index;
         frame.setOnClickListener(view -> this.listener.onItemSelected(position));
         this.addView(frame, new LinearLayout.LayoutParams(0, -1, 1));
      }
   }

   public void setItemClickListener(ItemClickListener listener) {
      this.listener = listener;
   }
}
