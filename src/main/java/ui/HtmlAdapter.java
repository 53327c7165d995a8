/*
 * Renders one text row per entry of entries(), and a tap starts ContentActivity with that entry's
 * file and title. Every method reads the list through entries(), and taps go through onItemClick,
 * so SubjectAdapter changes both the data and the tap action by overriding those two.
 */
package ui;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvenex.medicineapp.ContentActivity;
import com.jalvenex.medicineapp.HtmlActivity;
import com.jalvenex.medicineapp.R;

import java.util.ArrayList;
import java.util.HashMap;

/** Rows of the article titles of HtmlActivity.htmlList; a tap opens the article. */
public class HtmlAdapter extends RecyclerView.Adapter<HtmlAdapter.Holder> {
   public final Activity activity;

   public HtmlAdapter(Activity activity) {
      this.activity = activity;
   }

   /**
    * The static list is read on every call, so htmlList must be set before binding, and
    * reassigning it changes what later binds see.
    */
   public ArrayList<HashMap<String, String>> entries() {
      return HtmlActivity.htmlList;
   }

   public void onItemClick(int position) {
      // The extras are named "htmlPath" and "htmlTitle"; ContentActivity's fields of those names
      // are filled from them.
      HashMap<String, String> entry = this.entries().get(position);
      Intent intent = new Intent(this.activity, ContentActivity.class);
      intent.putExtra("htmlPath", entry.get("file"));
      intent.putExtra("htmlTitle", entry.get("title"));
      this.activity.startActivity(intent);
   }

   public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new Holder(LayoutInflater.from(this.activity).inflate(R.layout.item_row, parent, false));
   }

   public void onBindViewHolder(Holder holder, int position) {
      holder.title.setText(this.entries().get(position).get("title"));
      holder.itemView.setOnClickListener(view -> this.onItemClick(position));
   }

   public int getItemCount() {
      // A null list throws NullPointerException here, before any row exists.
      return this.entries().size();
   }

   public static final class Holder extends RecyclerView.ViewHolder {
      public final TextView title;

      public Holder(View itemView) {
         super(itemView);
         this.title = itemView.findViewById(R.id.row_title);
      }
   }
}
