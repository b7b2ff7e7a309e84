// Stands in for RecyclerView.LayoutManager under its short name: the size (n width, o height) and padding (B..E) of the RecyclerView it lays out.
package S1;

import androidx.recyclerview.widget.RecyclerView;

public abstract class O_2 {
    public RecyclerView recyclerView;
    public int n;
    public int o;

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        if (recyclerView != null) {
            n = recyclerView.getWidth();
            o = recyclerView.getHeight();
        }
    }

    /** Asks the RecyclerView it lays out for a new layout pass. */
    public void requestLayout() {
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
    }

    /** Left padding. */
    public int B() {
        return recyclerView == null ? 0 : recyclerView.getPaddingLeft();
    }

    /** Top padding. */
    public int C() {
        return recyclerView == null ? 0 : recyclerView.getPaddingTop();
    }

    /** Right padding. */
    public int D() {
        return recyclerView == null ? 0 : recyclerView.getPaddingRight();
    }

    /** Bottom padding. */
    public int E() {
        return recyclerView == null ? 0 : recyclerView.getPaddingBottom();
    }
}
