// Stands in for Compose's LazyColumn under the name ui.lists.LazyLists: a list node with every item composed in order.
package ui.lists;

import androidx.compose.runtime.Composer;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        lazylist.LazyListBuilder.list("LazyColumn", modifier, state, content, composer);
    }
}
