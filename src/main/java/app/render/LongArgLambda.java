/*
 * Restart lambda that calls OnFrameEffect again with the captured long value. The captured changed
 * flags get their lowest bit set first.
 */
package app.render;

import M.Composer;
import M.RecomposeScopeImplKt;
import app.compose.util.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LongArgLambda extends Lambda implements Function2 {
    public final long $value;
    public final int $$changed;

    public LongArgLambda(long value, int changed) {
        super(2);
        this.$value = value;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unboxes the Number argument and returns Unit.INSTANCE after the typed invoke.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        AppScreensKt.OnFrameEffect(this.$value, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
