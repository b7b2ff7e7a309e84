// Stands in for a view attach listener that registers a global-layout listener while its anchor is attached (app.ui.employer.OverlayAttachListener).
package app.ui.employer;

import android.view.View;
import android.view.ViewTreeObserver;

public abstract class OverlayAttachListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View anchor;
    public boolean attached;

    protected OverlayAttachListener(View anchor) {
        this.anchor = anchor;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!attached) {
            anchor.getViewTreeObserver().addOnGlobalLayoutListener(this);
            attached = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (attached) {
            anchor.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            attached = false;
        }
    }
}
