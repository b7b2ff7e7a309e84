/*
 * Serves as the drag callback behind swipe-to-dismiss for a SwipeDismissBehavior. It captures a
 * view only when no other pointer holds it and swipeBehavior.r accepts it, and it records the left
 * edge at capture. It then fades the view as it moves and, on release, sends it one width away or
 * back to the start. Movement is pinned vertically and clamped horizontally to one width from the
 * start, in the directions swipeBehavior.d allows, mirrored for right-to-left layouts.
 */
package app.ui.swipe;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.g0_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import view.ViewActions;
import view.ViewLayout;
import view.ViewStates;
import widget.NestedScrollSource;

public final class SwipeDismissDragCallback extends NestedScrollSource {
    public final SwipeDismissBehavior swipeBehavior;
    /**
     * -1 means no pointer has captured the view; it is set on capture and reset on release.
     */
    public int activePointerId;
    /**
     * Left edge at capture; the fade distances, clamp range and settle target are all measured
     * from it.
     */
    public int originalLeft;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeBehavior) {
        this.swipeBehavior = swipeBehavior;
        this.activePointerId = -1;
    }

    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        int capturedId = activePointerId;
        return (capturedId == -1 || capturedId == pointerId) && swipeBehavior.r(child);
    }

    @Override
    public final void onViewCaptured(View capturedChild, int activePointerId) {
        this.activePointerId = activePointerId;
        originalLeft = capturedChild.getLeft();
        ViewParent parent = capturedChild.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = swipeBehavior;
            // c is true only while requestDisallowInterceptTouchEvent runs and is set back to
            // false straight after.
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override
    public final void onViewDragStateChanged(int state) {
    }

    @Override
    public final void onViewPositionChanged(View child, int left, int top) {
        // Example: with width 200, f 0.1 and g 0.6, the fade starts at 20 px and ends at 120 px. A
        // drag of 70 px then gives alpha 1 - (70 - 20) / 100 = 0.5.
        float startDistance = child.getWidth() * swipeBehavior.f;
        float endDistance = child.getWidth() * swipeBehavior.g;
        float distance = Math.abs(left - originalLeft);
        if (distance <= startDistance) {
            child.setAlpha(1.0f);
        } else if (distance >= endDistance) {
            child.setAlpha(0.0f);
        } else {
            child.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - startDistance) / (endDistance - startDistance))), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(View child, float xvel, float yvel) {
        boolean dismiss;
        int left;
        activePointerId = -1;
        int width = child.getWidth();
        // A fling decides by direction alone. d 2 dismisses any fling. d 0 dismisses a rightward
        // fling in left-to-right layouts and a leftward one in right-to-left layouts, and d 1 the
        // reverse. Any other d never dismisses by fling.
        if (xvel != 0.0f) {
            WeakHashMap viewMap = ViewStates.viewMap;
            boolean rtl;
            if (ViewLayout.LayoutDirection(child) == 1) {
                rtl = true;
            } else {
                rtl = false;
            }
            int direction = swipeBehavior.d;
            if (direction == 2) {
                dismiss = true;
            } else if (direction == 0) {
                if (rtl) {
                    if (xvel < 0.0f) {
                        dismiss = true;
                    } else {
                        dismiss = false;
                    }
                } else if (xvel > 0.0f) {
                    dismiss = true;
                } else {
                    dismiss = false;
                }
            } else if (direction == 1) {
                if (rtl) {
                    if (xvel > 0.0f) {
                        dismiss = true;
                    } else {
                        dismiss = false;
                    }
                } else if (xvel < 0.0f) {
                    dismiss = true;
                } else {
                    dismiss = false;
                }
            } else {
                dismiss = false;
            }
        } else {
            // With no horizontal velocity, the view must have moved at least width times e,
            // rounded, in either direction. For example, width 300 and e 0.5 need 150 px.
            left = child.getLeft() - originalLeft;
            if (Math.abs(left) >= Math.round(child.getWidth() * swipeBehavior.e)) {
                dismiss = true;
            } else {
                dismiss = false;
            }
        }
        if (dismiss) {
            // A leftward fling always targets one width left of the start. Otherwise the side
            // follows where the view sits now, e.g. start 0, width 300 and left -40 give a target
            // of -300.
            if (!(xvel < 0.0f)) {
                if (child.getLeft() >= originalLeft) {
                    left = originalLeft + width;
                } else {
                    left = originalLeft - width;
                }
            } else {
                left = originalLeft - width;
            }
        } else {
            left = originalLeft;
        }
        // The settle runnable is posted for the next animation frame only when a.o returns true
        // for the target; a view already there is reported dismissed at once.
        if (swipeBehavior.a.o(left, child.getTop())) {
            g0_2 settle = new g0_2(swipeBehavior, child, dismiss);
            WeakHashMap viewMap = ViewStates.viewMap;
            ViewActions.postOnAnimation(child, settle);
        } else if (dismiss && swipeBehavior.listener != null) {
            swipeBehavior.listener.onDismiss(child);
        }
    }

    @Override
    public final int getViewHorizontalDragRange(View child) {
        return child.getWidth();
    }

    @Override
    public final int clampViewPositionVertical(View child, int top) {
        // Returning the current top blocks all vertical movement.
        return child.getTop();
    }

    @Override
    public final int clampViewPositionHorizontal(View child, int left) {
        WeakHashMap viewMap = ViewStates.viewMap;
        boolean rtl;
        int min;
        int max;
        if (ViewLayout.LayoutDirection(child) == 1) {
            rtl = true;
        } else {
            rtl = false;
        }
        // Allowed range by d: 0 only toward the right in left-to-right layouts, 1 only toward the
        // left, and any other value both ways, all mirrored in right-to-left layouts. Example:
        // left-to-right, d 0, start 10 and width 200 give 10 to 210.
        int direction = swipeBehavior.d;
        if (direction == 0) {
            if (rtl) {
                min = originalLeft - child.getWidth();
                max = originalLeft;
            } else {
                min = originalLeft;
                max = child.getWidth() + originalLeft;
            }
        } else if (direction == 1) {
            if (rtl) {
                min = originalLeft;
                max = child.getWidth() + originalLeft;
            } else {
                min = originalLeft - child.getWidth();
                max = originalLeft;
            }
        } else {
            min = originalLeft - child.getWidth();
            max = child.getWidth() + originalLeft;
        }
        return Math.min(Math.max(min, left), max);
    }
}
