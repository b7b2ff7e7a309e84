// Stands in for the second window-manager overlay kind (same popup layout as app.ui.employer.OverlayDialogHolder) under the name app.overlay.SecondaryOverlayHolder.
package app.overlay;

import android.content.Context;
import android.view.View;
import app.ui.employer.OverlayDialogHolder;

public abstract class SecondaryOverlayHolder extends OverlayDialogHolder {
    protected SecondaryOverlayHolder(Context context, View anchor) {
        super(context, anchor);
    }
}
