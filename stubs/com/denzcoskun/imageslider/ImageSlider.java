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
import com.denzcoskun.imageslider.models.SlideModel;

import java.util.List;

public class ImageSlider extends LinearLayout {
   private static final ImageView.ScaleType[] SCALE_TYPES = {ImageView.ScaleType.FIT_XY, ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.CENTER_INSIDE};
   public ItemClickListener listener;

   public ImageSlider(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public void setImageList(List<SlideModel> slides) {
      this.removeAllViews();
      for (int index = 0; index < slides.size(); index++) {
         SlideModel slide = slides.get(index);
         FrameLayout frame = new FrameLayout(this.getContext());
         ImageView image = new ImageView(this.getContext());
         image.setImageResource(slide.imagePath);
         image.setScaleType(SCALE_TYPES[slide.scaleType]);
         TextView title = new TextView(this.getContext());
         title.setText(slide.title);
         title.setTextColor(Color.WHITE);
         title.setBackgroundColor(0x80000000);
         title.setPadding(16, 8, 16, 8);
         frame.addView(image, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
         frame.addView(title, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
         int position = index;
         frame.setOnClickListener(view -> this.listener.onItemSelected(position));
         // Every slide is laid out at once, side by side at equal widths, instead of as one
         // swipeable page at a time.
         this.addView(frame, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
      }
   }

   public void setItemClickListener(ItemClickListener listener) {
      this.listener = listener;
   }
}
