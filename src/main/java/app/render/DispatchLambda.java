/*
 * Restart lambda for four text composables that all take a label, a modifier, changed flags and
 * defaults. Variant 0 calls renderSimpleText, 1 calls PaddedText, 2 calls InfoText, and any other
 * value calls HeadlineText.
 */
package app.render;

import L5.JsonSerializers;
import M.Composer;
import M.RecomposeScopeImplKt;
import Y.Modifier;
import app.compose.util.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function2 {
    public final int variant;
    public final String $label;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the Number argument to an int and forwards to the typed invoke, whose result is
        // returned.
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }

    public DispatchLambda(String label, Modifier modifier, int changed, int defaults, int i) {
        super(2);
        this.variant = i;
        this.$label = label;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The captured $$changed gets its lowest bit set before it passes through updateChangedFlags,
     * and $$default is forwarded as captured. Example: variant 5 with $$changed 0 calls
     * HeadlineText with updateChangedFlags(1).
     */
    public final Object invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                JsonSerializers.renderSimpleText(this.$label, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            case 1:
                AppScreensKt.PaddedText(this.$label, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            case 2:
                AppScreensKt.InfoText(this.$label, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            default:
                AppScreensKt.HeadlineText(this.$label, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
        }
        return Unit.INSTANCE;
    }
}
