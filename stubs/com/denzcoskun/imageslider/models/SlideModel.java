// Stand-in for the image slider's slide: its image, title and scale type.
package com.denzcoskun.imageslider.models;

public class SlideModel {
   public int imagePath;
   public String title;
   public int scaleType;
}
