// Stands in for a window-manager overlay view tracking its anchor's layout (Compose's PopupLayout under the name app.ui.employer.OverlayDialogHolder).
package app.ui.employer;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public abstract class OverlayDialogHolder extends FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View anchor;
    public final WindowManager windowManager;

    protected OverlayDialogHolder(Context context, View anchor) {
        super(context);
        this.anchor = anchor;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** Drops the hosted content. */
    public void dismiss() {
        removeAllViews();
    }
}
