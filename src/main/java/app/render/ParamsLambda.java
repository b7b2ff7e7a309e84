/*
 * Restart lambda that captures every argument of showIconText and calls it again with them:
 * modifier, text, optional icon resource, style, colour, enabled flag and type.
 */
package app.render;

import A0.TextStyle;
import M.Composer;
import M.RecomposeScopeImplKt;
import Y.Modifier;
import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ParamsLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $text;
    public final Integer $iconRes;
    public final TextStyle $textStyle;
    public final long $color;
    public final boolean $enabled;
    public final int $type;
    public final int $$changed;
    public final int $$default;

    public ParamsLambda(Modifier modifier, String text, Integer num, TextStyle textStyle, long j, boolean z, int i, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$iconRes = num;
        this.$textStyle = textStyle;
        this.$color = j;
        this.$enabled = z;
        this.$type = i;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unboxes the Number argument and always returns Unit.INSTANCE.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The captured $$changed gets its lowest bit set before updateChangedFlags, while
        // $$default goes through unchanged. Example: $$changed 4 becomes updateChangedFlags(5).
        CandidateComposablesKt.showIconText(this.$modifier, this.$text, this.$iconRes, this.$textStyle, this.$color, this.$enabled, this.$type, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
