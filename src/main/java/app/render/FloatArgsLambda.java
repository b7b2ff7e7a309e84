/*
 * Restart lambda that runs showSpacer again with the two captured floats. The captured changed
 * flags get their lowest bit set before updateChangedFlags.
 */
package app.render;

import M.Composer;
import M.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FloatArgsLambda extends Lambda implements Function2 {
    public final float $startX;
    public final float $startY;
    public final int $$changed;

    public FloatArgsLambda(float startX, float startY, int changed) {
        super(2);
        this.$startX = startX;
        this.$startY = startY;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unboxes the Number argument and always returns Unit.INSTANCE to the Function2 caller.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        CandidateComposablesKt.showSpacer(this.$startX, this.$startY, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
