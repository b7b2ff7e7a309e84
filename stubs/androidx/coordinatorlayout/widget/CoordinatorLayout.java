// Stands in for androidx.coordinatorlayout.widget.CoordinatorLayout: a FrameLayout whose children may carry a Behavior that lays them out or intercepts touches.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        this(context, null);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Lays a child out inside the padding, as the default Behavior-less placement does. */
    public void q(View child, int layoutDirection) {
        // This stub places the child at the padded top-left and ignores gravity, margins, anchors
        // and keylines, unlike CoordinatorLayout, whose default child layout honours them.
        int left = getPaddingLeft();
        int top = getPaddingTop();
        child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int direction = getLayoutDirection();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            c1.a_2 behavior = behaviorOf(child);
            if (behavior == null || !behavior.g(this, child, direction)) {
                q(child, direction);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            c1.a_2 behavior = behaviorOf(child);
            if (behavior != null && behavior.f(this, child, event)) {
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            c1.a_2 behavior = behaviorOf(child);
            if (behavior != null && behavior.q(child, event)) {
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    private static c1.a_2 behaviorOf(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof LayoutParams ? ((LayoutParams) params).behavior : null;
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        public c1.a_2 behavior;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public void setBehavior(c1.a_2 behavior) {
            // This stub only stores the behavior, unlike CoordinatorLayout, which also calls the
            // old behavior's detach hook and the new behavior's attach hook.
            this.behavior = behavior;
        }
    }
}
