/*
 * Sends touches that land outside a dialog's content container to the dialog as outside events,
 * and lets touches inside the container pass through.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    public OutsideTouchListener(Dialog dialog2, Rect contentRect) {
        this.dialog = dialog2;
        this.left = contentRect.left;
        this.top = contentRect.top;
        // The window touch slop is read once, scaled for the dialog's display.
        this.touchSlop = ViewConfiguration.get(dialog2.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        View contentContainer = v.findViewById(16908290);
        // The container's bounds are shifted by the left and top saved from contentRect. For
        // example, a container at (0,40) of size 300x200, with left 20 and top 10, gives
        // (20,50)-(320,250).
        Rect positionedRect = new Rect(this.left + contentContainer.getLeft(), this.top + contentContainer.getTop(), this.left + contentContainer.getLeft() + contentContainer.getWidth(), this.top + contentContainer.getTop() + contentContainer.getHeight());
        if (new RectF(positionedRect).contains(event.getX(), event.getY())) {
            return false;
        }
        // Touches outside the content are handed to the dialog as outside events.
        MotionEvent synthesizedEvent = MotionEvent.obtain(event);
        if (event.getAction() == 1) {
            synthesizedEvent.setAction(4);
        }
        if (Build.VERSION.SDK_INT < 28) {
            synthesizedEvent.setAction(0);
            int offset = this.touchSlop;
            // Below API 28 the copy is moved to -(slop+1) on both axes, for example (-17,-17) for
            // a slop of 16, so it lies more than the slop beyond the window edge.
            synthesizedEvent.setLocation((float) (-(offset + 1)), (float) (-(offset + 1)));
        }
        v.performClick();
        return this.dialog.onTouchEvent(synthesizedEvent);
    }
}
