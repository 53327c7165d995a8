/*
 * Binds one grid cell per map in ContentData.pdfEntries, showing its "img" resource and
 * "className" label, and passes taps to listener. activity and listener are assigned directly
 * rather than through a constructor, so both must be set before the grid inflates or is tapped.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvenex.medicineapp.MainActivity;
import com.jalvenex.medicineapp.R;

import java.util.HashMap;

/** The main screen's category grid, over ContentData.pdfEntries. */
public final class ContentAdapter extends RecyclerView.Adapter<ContentAdapter.Holder> {
   public MainActivity activity;
   public ItemClickHandler listener;

   public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new Holder(LayoutInflater.from(this.activity).inflate(R.layout.item_category, parent, false));
   }

   public void onBindViewHolder(Holder holder, int position) {
      HashMap<String, String> category = ContentData.pdfEntries.get(position);
      // addHeader stores the image id as a decimal string, so a non-numeric "img" value throws
      // NumberFormatException here.
      holder.image.setImageResource(Integer.parseInt(category.get("img")));
      holder.name.setText(category.get("className"));
      // The lambda keeps the position from bind time, and the handler maps that index into both
      // pdfEntries and sections.
      holder.itemView.setOnClickListener(view -> this.listener.onItemClick(position));
   }

   public int getItemCount() {
      return ContentData.pdfEntries.size();
   }

   public static final class Holder extends RecyclerView.ViewHolder {
      public final ImageView image;
      public final TextView name;

      public Holder(View itemView) {
         super(itemView);
         this.image = itemView.findViewById(R.id.category_image);
         this.name = itemView.findViewById(R.id.category_name);
      }
   }
}
