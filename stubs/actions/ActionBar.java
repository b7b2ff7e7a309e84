// Stands in for Compose's LazyColumn under the name actions.ActionBar: a list node with every item composed in order.
package actions;

import androidx.compose.runtime.Composer;

public final class ActionBar {
    private ActionBar() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        lazylist.LazyListBuilder.list("LazyColumn", modifier, state, content, composer);
    }
}
