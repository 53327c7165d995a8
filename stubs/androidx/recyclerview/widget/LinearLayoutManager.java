// Stand-in for AndroidX's LinearLayoutManager: one item a row.
package androidx.recyclerview.widget;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
   public LinearLayoutManager(int orientation) {
      super(1);
   }
}
