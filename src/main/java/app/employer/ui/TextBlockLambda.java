/*
 * Holds the arguments of one AppUtils.Label call so the composition runtime can replay it through
 * invoke(composer, flags). The text, color, modifier and font size are passed back as stored, and
 * invoke ignores its second argument.
 */
package app.employer.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.common.AppUtils;
import graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

/** Restarts AppUtils.Label (kind 4) with the arguments it had. */
public final class TextBlockLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final Color color;
    public final Modifier modifier;
    public final long fontSize;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextBlockLambda(String text, Color color, Modifier modifier, long fontSize, int changed, int defaults, int kind) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed bits get their lowest bit set before updateChangedFlags, while
        // defaults is passed through untouched.
        AppUtils.Label(this.text, this.color, this.modifier, this.fontSize, (sync.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
