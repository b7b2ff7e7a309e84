// Stands in for Material 3's pull-to-refresh composables under the name refresh.PullToRefresh: the remembered state and its container.
package refresh;

import androidx.compose.runtime.Composer;

public final class PullToRefresh {
    private PullToRefresh() {
    }

    /** rememberPullToRefreshState(): a state, not refreshing, kept at this position. */
    public static PullToRefreshState rememberPullToRefreshState(Composer composer) {
        composer.startReplaceableGroup(-1453302476);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new PullToRefreshStateImpl(false);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (PullToRefreshState) state;
    }

    /** PullToRefreshContainer(state, modifier, indicator, shape, containerColor, contentColor). */
    public static void PullToRefreshContainer(PullToRefreshState state, Object modifier, Object indicator, Object shape, long containerColor,
            long contentColor, Composer composer, int changed, int defaults) {
        K.k_2.a(state, modifier, indicator, shape, containerColor, contentColor, composer, changed, defaults);
    }
}
