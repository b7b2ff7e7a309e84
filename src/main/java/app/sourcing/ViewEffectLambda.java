/*
 * Effect body for a DisposableEffect that records the current screen. Variant 0 marks the sourcing
 * list error screen and any other variant marks the matched candidates screen. It then returns a
 * SourcingViewDisposable with the matching index, so the same screen is cleared on disposal.
 */
package app.sourcing;

import app.analytics.CurrentScreenStore;
import app.analytics.ScreenName;
import analytics.ScreenTracker;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;
import app.compose.util.AppScreensKt;
import sync.DisposableEffectResult;
import sync.DisposableEffectScope;

public final class ViewEffectLambda extends LambdaBase implements Function1 {
    public final int variant;
    public final ScreenTracker owner;

    public ViewEffectLambda(ScreenTracker obj, int i) {
        super(1);
        this.variant = i;
        this.owner = obj;
    }

    public final DisposableEffectResult createEffect(DisposableEffectScope disposableEffectScope) {
        switch (this.variant) {
            case 0:
                // After the scope is checked, the owner is cast to CurrentScreenStore, so it must
                // be one or a ClassCastException follows; the screen is set before the disposer is
                // built.
                AppScreensKt.requireParameter(disposableEffectScope, "$this$DisposableEffect");
                ((CurrentScreenStore) this.owner).setCurrentScreen(ScreenName.SourcingListErrorView);
                return new SourcingViewDisposable(this.owner, 0);
            default:
                AppScreensKt.requireParameter(disposableEffectScope, "$this$DisposableEffect");
                ((CurrentScreenStore) this.owner).setCurrentScreen(ScreenName.SourcingMatchedCandidatesView);
                return new SourcingViewDisposable(this.owner, 1);
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return createEffect((DisposableEffectScope) obj);
            default:
                return createEffect((DisposableEffectScope) obj);
        }
    }
}
