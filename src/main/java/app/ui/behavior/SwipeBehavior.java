/*
 * Touch handling layered on OffsetBehavior. f decides whether to intercept a touch and q processes
 * the touches it receives. Both share the active pointer id, the last Y position, the dragging
 * flag and the velocity tracker. While dragging, movement beyond the system touch slop causes
 * interception.
 */
package app.ui.behavior;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.coroutines.Preconditions;

public abstract class SwipeBehavior extends OffsetBehavior {
    public int activePointerId;
    public boolean dragging;
    public int lastTouchY;
    /**
     * -1 means the slop has not been loaded yet; f fetches the scaled slop from ViewConfiguration
     * on first use.
     */
    public int touchSlop = -1;
    public VelocityTracker velocityTracker;

    public SwipeBehavior() {
    }

    public SwipeBehavior(int ignored) {
        super(ignored);
    }

    @Override
    public final boolean f(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(coordinatorLayout.getContext()).getScaledTouchSlop();
        }
        // ACTION_MOVE while dragging
        if (motionEvent.getActionMasked() == 2 && this.dragging) {
            int pointerId = this.activePointerId;
            // A pointer id of -1 means no pointer is active, so there is nothing to track.
            if (pointerId == -1) {
                return false;
            }
            int findPointerIndex = motionEvent.findPointerIndex(pointerId);
            if (findPointerIndex == -1) {
                return false;
            }
            int y = (int) motionEvent.getY(findPointerIndex);
            // Interception needs movement strictly greater than the slop. For example, with a slop
            // of 8 and a last Y of 100, Y 109 intercepts but 108 does not; when it does, the new Y
            // becomes the reference point.
            if (Math.abs(y - this.lastTouchY) > this.touchSlop) {
                this.lastTouchY = y;
                return true;
            }
        }
        // anything but ACTION_DOWN
        if (motionEvent.getActionMasked() != 0) {
            // Non-down events, and moves that stay within the slop, are added to the tracker if
            // one exists and are never intercepted.
            VelocityTracker tracker = this.velocityTracker;
            if (tracker != null) {
                tracker.addMovement(motionEvent);
            }
            return false;
        }
        // A down event clears the active pointer before the view is passed to
        // Preconditions.checkView.
        this.activePointerId = -1;
        motionEvent.getX();
        motionEvent.getY();
        // never returns normally
        Preconditions.checkView(view);
        throw null;
    }

    @Override
    public final boolean q(View view, MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        // ACTION_MOVE
        if (actionMasked == 2) {
            int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
            if (findPointerIndex != -1) {
                this.lastTouchY = (int) motionEvent.getY(findPointerIndex);
                Preconditions.check(view);
                throw null;
            }
            return false;
        }
        // ACTION_UP or ACTION_CANCEL
        if (actionMasked == 1 || actionMasked == 3) {
            if (actionMasked == 1) {
                VelocityTracker tracker = this.velocityTracker;
                if (tracker != null) {
                    tracker.addMovement(motionEvent);
                    // Velocity is computed in pixels per second, since the units argument of 1000
                    // means per 1000 ms.
                    this.velocityTracker.computeCurrentVelocity(1000);
                    this.velocityTracker.getYVelocity(this.activePointerId);
                    Preconditions.check(view);
                    throw null;
                }
            }
            // A cancel, or an up with no tracker, ends the drag and releases the tracker, so a
            // recycled tracker is never used again.
            this.dragging = false;
            this.activePointerId = -1;
            VelocityTracker tracker = this.velocityTracker;
            if (tracker != null) {
                tracker.recycle();
                this.velocityTracker = null;
            }
        } else if (actionMasked == 6) {
            // ACTION_POINTER_UP: switch to the other pointer
            int index = (motionEvent.getActionIndex() != 0 ? 0 : 1);
            this.activePointerId = motionEvent.getPointerId(index);
            this.lastTouchY = (int) (motionEvent.getY(index) + 0.5f);
        }
        VelocityTracker tracker = this.velocityTracker;
        if (tracker != null) {
            tracker.addMovement(motionEvent);
        }
        // The dragging flag is returned, so an event counts as handled only while a drag is in
        // progress.
        return this.dragging;
    }
}
