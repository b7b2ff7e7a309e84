/*
 * Base CoordinatorLayout behavior that lays out its child and then reapplies a stored top offset,
 * so the offset survives every layout pass. The ViewOffsetHelper is created on the first layout
 * and reused afterwards for that view.
 */
package app.ui.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class OffsetBehavior extends c1.a_2 {
    public ViewOffsetHelper viewOffsetHelper;
    public int pendingOffset = 0;

    public OffsetBehavior() {
    }

    public OffsetBehavior(int ignored) {
    }

    @Override
    public boolean g(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        layoutChild(coordinatorLayout, view, layoutDirection);
        if (this.viewOffsetHelper == null) {
            this.viewOffsetHelper = new ViewOffsetHelper(view);
        }
        ViewOffsetHelper helper = this.viewOffsetHelper;
        View helperView = helper.view;
        // The layout position is recorded after layoutChild, so applyOffsets measures the offset
        // from the freshly laid-out top and left.
        helper.layoutTop = helperView.getTop();
        helper.layoutLeft = helperView.getLeft();
        this.viewOffsetHelper.applyOffsets();
        int offset = this.pendingOffset;
        // A non-zero pendingOffset is applied once and then cleared; 0 means nothing is pending.
        // For example, a pendingOffset of 40 sets offsetTop to 40 and moves the view 40 px below
        // its layout top.
        if (offset != 0) {
            ViewOffsetHelper current = this.viewOffsetHelper;
            if (current.offsetTop != offset) {
                current.offsetTop = offset;
                current.applyOffsets();
            }
            this.pendingOffset = 0;
        }
        return true;
    }

    /**
     * Subclasses may override this to place the child differently; by default placement is
     * delegated to coordinatorLayout.q.
     */
    public void layoutChild(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        coordinatorLayout.q(view, layoutDirection);
    }
}
