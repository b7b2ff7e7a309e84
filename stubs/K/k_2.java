// Stands in for Material 3's PullToRefreshContainer (minified): a node showing whether the state is refreshing.
package K;

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    public static void a(l_2 state, Object modifier, Object indicator, Object shape, long containerColor, long contentColor,
            Composer composer, int changed, int defaults) {
        node.LayoutNode n = node.Emit.start(composer, "PullToRefreshContainer");
        n.setModifier(modifier);
        n.set("refreshing", state.b());
        if (indicator != null) {
            ((kotlin.jvm.functions.Function3) indicator).invoke(state, composer, 0);
        }
        node.Emit.end(composer);
    }
}
