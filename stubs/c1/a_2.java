// Stands in for CoordinatorLayout.Behavior under its short name (g lays the child out, f may intercept a touch, q handles it); each defaults to leaving it to the layout.
package c1;

import android.view.MotionEvent;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class a_2 {
    public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }

    public boolean f(CoordinatorLayout parent, View child, MotionEvent event) {
        return false;
    }

    /** Handles a touch on the child after an intercept (onTouchEvent); false leaves it unconsumed. */
    public boolean q(View child, MotionEvent event) {
        return false;
    }
}
