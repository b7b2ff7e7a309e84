/*
 * Disposal action for a screen-tracking effect. When the effect leaves, index 0 clears the
 * sourcing list error screen from the store and any other index clears the matched candidates
 * screen, undoing what ViewEffectLambda set.
 */
package app.sourcing;

import app.analytics.CurrentScreenStore;
import app.analytics.ScreenName;
import analytics.ScreenTracker;
import sync.DisposableEffectResult;

public final class SourcingViewDisposable implements DisposableEffectResult {
    public final int index;
    public final ScreenTracker owner;

    public SourcingViewDisposable(ScreenTracker obj, int i) {
        this.index = i;
        this.owner = obj;
    }

    @Override
    public final void dispose() {
        switch (this.index) {
            case 0:
                ((CurrentScreenStore) this.owner).clearCurrentScreen(ScreenName.SourcingListErrorView);
                return;
            default:
                ((CurrentScreenStore) this.owner).clearCurrentScreen(ScreenName.SourcingMatchedCandidatesView);
                return;
        }
    }
}
