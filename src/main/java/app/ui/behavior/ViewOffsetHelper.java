/*
 * Holds a view's laid-out position and a desired top offset. It moves the view so its top sits
 * offsetTop below layoutTop while its left returns to layoutLeft.
 */
package app.ui.behavior;

import android.view.View;

import java.util.WeakHashMap;

import r1.a0_2;

public final class ViewOffsetHelper {
    public final View view;
    public int layoutTop;
    public int layoutLeft;
    public int offsetTop;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public final void applyOffsets() {
        View view = this.view;
        int top = view.getTop();
        int baseTop = this.layoutTop;
        int offset = this.offsetTop;
        WeakHashMap weakHashMap = a0_2.a;
        // The view is moved only by the gap between the wanted offset and the current one. For
        // example, with layoutTop 100, a current top of 110 and offsetTop 30, it moves 20 to a top
        // of 130.
        view.offsetTopAndBottom((offset - (top - baseTop)) - 0);
        view.offsetLeftAndRight((0 - (view.getLeft() - this.layoutLeft)) - 0);
    }
}
