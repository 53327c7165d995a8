// Stand-in for AndroidX's RecyclerView: a scrolling list that creates and binds every item of its
// adapter, in rows as wide as its layout manager's span.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {
   public LayoutManager layoutManager;
   public Adapter adapter;

   public RecyclerView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public void setLayoutManager(LayoutManager layoutManager) {
      this.layoutManager = layoutManager;
   }

   public void setAdapter(Adapter adapter) {
      this.adapter = adapter;
      LinearLayout items = new LinearLayout(this.getContext());
      items.setOrientation(LinearLayout.VERTICAL);
      LinearLayout row = null;
      for (int position = 0; position < adapter.getItemCount(); position++) {
         // The layout manager must be set before the adapter, or this throws NullPointerException;
         // AndroidX's RecyclerView accepts them in either order and binds only the items on
         // screen.
         if (position % this.layoutManager.span == 0) {
            row = new LinearLayout(this.getContext());
            items.addView(row);
         }
         ViewHolder holder = adapter.onCreateViewHolder(row, 0);
         adapter.onBindViewHolder(holder, position);
         row.addView(holder.itemView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
      }
      this.removeAllViews();
      this.addView(items);
   }

   public abstract static class LayoutManager {
      public final int span;

      LayoutManager(int span) {
         this.span = span;
      }
   }

   public abstract static class Adapter<VH extends ViewHolder> {
      public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

      public abstract void onBindViewHolder(VH holder, int position);

      public abstract int getItemCount();
   }

   public abstract static class ViewHolder {
      public final View itemView;

      public ViewHolder(View itemView) {
         this.itemView = itemView;
      }
   }
}
