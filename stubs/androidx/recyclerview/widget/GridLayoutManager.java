// Stand-in for AndroidX's GridLayoutManager: spanCount items a row.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends RecyclerView.LayoutManager {
   public GridLayoutManager(Context context, int spanCount) {
      super(spanCount);
   }
}
