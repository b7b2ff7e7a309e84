/*
 * Recomposition entry that calls AppScreensKt.countRow again with the two stored ints and the
 * saved change flags. The int the composer supplies is read and ignored. The saved flags get their
 * lowest bit set before updateChangedFlags adjusts them.
 */
package app.sourcing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaBase;
import app.compose.util.AppScreensKt;
import sync.Composer;
import sync.RecomposeUtils;

public final class MatchListScreenWrapper extends LambdaBase implements Function2 {
    public final int first;
    public final int second;
    public final int changed;

    public MatchListScreenWrapper(int i, int i2, int i3) {
        super(2);
        this.first = i;
        this.second = i2;
        this.changed = i3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = RecomposeUtils.updateChangedFlags(this.changed | 1);
        AppScreensKt.countRow(this.first, this.second, updateChangedFlags, composer);
        return Unit.INSTANCE;
    }
}
