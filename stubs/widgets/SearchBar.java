// Stands in for Compose animation's Transition.AnimatedVisibility(visible, modifier, enter, exit, shouldDisposeBlock, content) under the name widgets.SearchBar.Content.
package widgets;

import androidx.compose.runtime.Composer;
import anim.QueryState;
import node.Emit;
import node.LayoutNode;

public final class SearchBar {
    private SearchBar() {
    }

    /** The content shows while visible(target state) holds (no animation runs here, so an exit ends at once). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Content(QueryState transition, kotlin.jvm.functions.Function1 visible, Object modifier, Object enter, Object exit,
            kotlin.jvm.functions.Function2 shouldDisposeBlock, Object content, Composer composer, int changed, int defaults) {
        boolean shown = Boolean.TRUE.equals(visible.invoke(transition.targetState.getValue()));
        LayoutNode n = Emit.start(composer, "AnimatedVisibility");
        n.setModifier(modifier);
        n.set("visible", shown);
        composer.startReplaceableGroup(shown ? 1 : 0);
        if (shown) {
            ((kotlin.jvm.functions.Function3) content).invoke(new app.transition.AnimatedVisibilityScopeImpl(transition), composer, 0);
        }
        composer.endReplaceableGroup();
        Emit.end(composer);
    }
}
