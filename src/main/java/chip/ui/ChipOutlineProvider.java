/*
 * Supplies a chip's view outline from its shape drawable, so the view's shadow and clipping follow
 * the drawable's shape.
 */
package chip.ui;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        ChipShapeDrawable drawable = this.chip.q;
        if (drawable != null) {
            drawable.getOutline(outline);
        } else {
            // With no drawable, the outline is made fully transparent rather than left as it was.
            outline.setAlpha(0.0f);
        }
    }
}
