/*
 * Defers one of three composables until it is invoked with a composer. Kind 0 draws a loading
 * indicator, kind 1 the site info text, and any other kind a content surface driven by a
 * Function0. value holds the object each kind casts it to. The two captured int flags are replayed
 * into the call, and invoke always returns Unit.
 */
package app.render;

import app.candidate.ui.CandidateComposablesKt;
import app.model2.ComposeNavigationKt;
import app.ui.common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import functions.SuspendFunction2;
import sync.Composer;
import sync.Effects;
import ui.Modifier;

public final class ResultLambdaWrapper extends Lambda implements SuspendFunction2 {
    public final int kind;
    public final Object value;

    /**
     * Before use, bit 0 is ORed in and the result passes through Effects.updateChangedFlags,
     * replacing the incoming changed argument. flags is passed unchanged as the last argument.
     */
    public final int changedFlags;
    public final int flags;

    public ResultLambdaWrapper(Object value, int changedFlags, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (kind) {
        case 0:
            Object value = this.value;
            // The cast must match the kind. A Function0 given to kind 0 or 1, or a Modifier given
            // to any other kind, throws ClassCastException at render time.
            Modifier modifier = (Modifier) value;
            AppUtils.LoadingIndicator(modifier, composer, Effects.updateChangedFlags(changedFlags | 1), flags);
            return;
        case 1:
            Object value1 = this.value;
            Modifier modifier1 = (Modifier) value1;
            // The ui.Modifier value is passed on as a modifier.Modifier, so a kind 1 value must be
            // of both types.
            CandidateComposablesKt.showSiteInfoText((modifier.Modifier) modifier1, composer, Effects.updateChangedFlags(changedFlags | 1), flags);
            return;
        default:
            Object value2 = this.value;
            Function0 function0 = (Function0) value2;
            ComposeNavigationKt.ContentSurface(function0, composer, Effects.updateChangedFlags(changedFlags | 1), flags);
            return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All three cases make the same call; the kind switch that selects the composable is
        // inside renderContent.
        switch (kind) {
        case 0:
            renderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
        case 1:
            renderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
        default:
            renderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
        }
    }
}
