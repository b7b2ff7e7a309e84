// Stands in for Compose's LazyColumn under the name app.list.LazyListLayout.
package app.list;

import androidx.compose.runtime.Composer;

/**
 * Unlike LazyColumn, which builds items lazily, this stub runs the content block at once and
 * writes the item count into a ResumeContent state. Padding, reverse layout, arrangement,
 * alignment, fling and scroll-enabled arguments are ignored.
 */
public final class LazyListLayout {
    private LazyListLayout() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        w.h_2 builder = new w.h_2();
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(builder);
        }
        if (state instanceof ResumeContent listState) {
            listState.totalItemsCount = builder.itemCount();
        }
        lazylist.LazyListBuilder.list("LazyColumn", modifier, state, builder, composer);
    }
}
