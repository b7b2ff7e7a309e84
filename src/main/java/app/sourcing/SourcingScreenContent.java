/*
 * Recomposition entry that redraws one of three composables with a stored int. Variant 0 calls
 * ObserveMatchCount, 1 calls IconWithCaption, and any other variant calls matchCountRow. Each
 * passes the saved change flags with the lowest bit set through updateChangedFlags. The int the
 * composer supplies reaches showContent but is not used.
 */
package app.sourcing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import json.JsonSerializers;
import lambdas.LambdaBase;
import app.model2.ComposeNavigationKt;
import app.compose.util.AppScreensKt;
import sync.Composer;
import sync.RecomposeUtils;

public final class SourcingScreenContent extends LambdaBase implements Function2 {
    public final int variant;
    public final int changed;
    public final int value;

    /**
     * The constructor takes the value first, the flags second and the variant third, although
     * variant is the first field declared; callers must pass the variant last.
     */
    public SourcingScreenContent(int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.value = i;
        this.changed = i2;
    }

    public final void showContent(Composer composer, int i) {
        int i2;
        switch (this.variant) {
            case 0:
                int i3 = this.value;
                int i4 = this.changed;
                AppScreensKt.ObserveMatchCount(i3, composer, RecomposeUtils.updateChangedFlags(i4 | 1));
                return;
            case 1:
                i2 = RecomposeUtils.updateChangedFlags(this.changed | 1);
                ComposeNavigationKt.IconWithCaption(this.value, composer, i2);
                return;
            default:
                int i5 = this.value;
                int i6 = this.changed;
                i2 = RecomposeUtils.updateChangedFlags(i6 | 1);
                JsonSerializers.matchCountRow(i5, composer, i2);
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                showContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                showContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                showContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
