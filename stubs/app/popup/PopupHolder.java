// Stands in for Compose's PopupLayout (a view added to the window manager that hosts popup content) under the name app.popup.PopupHolder.
package app.popup;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;

public class PopupHolder extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    public Function0 onDismissRequest;
    public Object content;
    public String testTag;
    public Object owner;

    public PopupHolder(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** Records what the popup shows and who dismisses it. */
    public void show(Function0 onDismissRequest, Object content, String testTag, Object owner) {
        this.onDismissRequest = onDismissRequest;
        this.content = content;
        this.testTag = testTag;
        this.owner = owner;
    }

    /** Drops the content and dismiss callback (the view is removed from the window by the caller). */
    public void dismiss() {
        this.onDismissRequest = null;
        this.content = null;
        removeAllViews();
    }
}
