/*
 * A two-argument function object that repeats one call to AppScreensKt.LabelWithIcon with the
 * arguments captured at construction. invoke takes a Composer and a Number, reads the number and
 * discards it. It sets the lowest bit of the stored changed flags and passes them through
 * OptionsContinuation.updateChangedFlags.
 */
package compose;

import app.compose.util.AppScreensKt;
import app.inbox.coroutines.StatusLabel;

import sync.Composer;
import sync.OptionsContinuation;

import ui.Modifier;

import text.TextStyle;

import kotlin.Unit;

import functions.SuspendFunction2;

import kotlin.jvm.internal.Lambda;

public final class ComposableCall extends Lambda implements SuspendFunction2 {
    public final StatusLabel content;
    public final Modifier modifier;
    public final long offset;
    public final TextStyle style;
    public final float alpha;
    public final int changed;
    public final int defaultFlags;

    public ComposableCall(StatusLabel content, Modifier modifier, long offset, TextStyle style, float alpha, int changed, int defaultFlags) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.offset = offset;
        this.style = style;
        this.alpha = alpha;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments of any other type fail here or on the next line with ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: changed 6 becomes 7 before it goes to updateChangedFlags. defaultFlags is
        // passed on unchanged.
        AppScreensKt.LabelWithIcon(this.content, this.modifier, this.offset, this.style, this.alpha, composer, OptionsContinuation.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
