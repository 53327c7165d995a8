// Stand-in for the image slider's click listener.
package com.denzcoskun.imageslider.interfaces;

public interface ItemClickListener {
   void onItemSelected(int position);
}
