/*
 * Reacts to asynchronous font loading for two kinds of target, chosen by variant. For variant 0
 * the target is a chip whose text is reapplied and whose view is relaid out once a typeface
 * arrives; failures are ignored. For any other variant the target is a text layout helper that is
 * flagged dirty, and its listener, if still reachable, recomputes text size and redraws.
 */
package chip.ui;

import app.jobs.state.ComposeHelpers;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import textlayout.TextLayoutHelper;
import textlayout.TextSizeListener;

public final class ChipFontCallback extends ComposeHelpers {
    // 0: target is a Chip; otherwise target is a TextLayoutHelper
    public final int variant;
    public final Object target;

    public ChipFontCallback(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // app.jobs.state.ComposeHelpers
    public final void onFontRetrievalFailed(int i) {
        // Variant 0 does nothing on failure; only the layout helper path reacts.
        switch (this.variant) {
            case 0:
                break;
            default:
                ((TextLayoutHelper) this.target).sizeDirty = true;
                // The reference's get() may return null, in which case no listener is notified.
                TextSizeListener listener = (TextSizeListener) ((TextLayoutHelper) this.target).listenerRef.get();
                if (listener != null) {
                    ((ChipShapeDrawable) listener).onTextSizeChanged();
                    ((ChipShapeDrawable) listener).invalidateSelf();
                    break;
                }
                break;
        }
    }

    @Override // app.jobs.state.ComposeHelpers
    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        int i = this.variant;
        Object obj = this.target;
        switch (i) {
            case 0:
                Chip chip = (Chip) obj;
                ChipShapeDrawable drawable = chip.q;
                // Reapplies the drawable's text when the drawable draws text itself, otherwise the
                // chip's own text.
                chip.setText(drawable.drawsText ? drawable.text : chip.getText());
                // Layout is requested before invalidating, so both size and drawing are refreshed.
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A font resolved synchronously needs no follow-up; only asynchronous results mark
                // the helper dirty.
                if (fontResolvedSynchronously) {
                    return;
                }
                ((TextLayoutHelper) obj).sizeDirty = true;
                TextSizeListener listener = (TextSizeListener) ((TextLayoutHelper) obj).listenerRef.get();
                if (listener != null) {
                    ((ChipShapeDrawable) listener).onTextSizeChanged();
                    ((ChipShapeDrawable) listener).invalidateSelf();
                    return;
                }
                return;
        }
    }
}
