// Stand-in for AndroidX's LinearLayoutManager: one item a row.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
   public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
      // Ignores orientation and reverseLayout, unlike AndroidX.
      super(1);
   }
}
