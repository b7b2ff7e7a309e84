// Stands in for Compose's LazyColumn under the name w.l_2: a list node with every item composed in order.
package w;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        lazylist.LazyListBuilder.list("LazyColumn", modifier, state, content, composer);
    }
}
