/*
 * Hides the given label when the view it is attached to is long-pressed.
 */
package app.debug;

import android.view.View;
import android.widget.TextView;

public final class HideOnLongClickListener implements View.OnLongClickListener {
    public final TextView bottomLabel;

    public HideOnLongClickListener(TextView bottomLabel) {
        this.bottomLabel = bottomLabel;
    }

    @Override
    public final boolean onLongClick(View view) {
        // 8 is View.GONE, so the label also gives up its layout space; returning true consumes the
        // long press.
        this.bottomLabel.setVisibility(8);
        return true;
    }
}
