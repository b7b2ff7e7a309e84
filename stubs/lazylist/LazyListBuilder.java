// Stands in for Compose's LazyListIntervalContent: collects the declared items, then composes every one of them in order (nothing is lazy here).
package lazylist;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListBuilder implements LazyListScope, app.actions.LazyScopeBuilder {
    private static final int ITEM_GROUP = 0x4c617a79;

    /** {count, key function or null, content type function or null, item content, single?} */
    private final List<Object[]> intervals = new ArrayList<>();

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, contentType, itemContent, Boolean.FALSE});
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Object[] {1, key, contentType, content, Boolean.TRUE});
    }

    public int itemCount() {
        int n = 0;
        for (Object[] interval : intervals) {
            n += (Integer) interval[0];
        }
        return n;
    }

    /** Composes each item in its own movable group keyed by its key (or its index). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void composeItems(Composer composer) {
        androidx.compose.foundation.lazy.a_2 scope = androidx.compose.foundation.lazy.a_2.INSTANCE;
        int overall = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Object keyFn = interval[1];
            boolean single = (Boolean) interval[4];
            for (int index = 0; index < count; index++, overall++) {
                Object key = single ? keyFn : keyFn instanceof Function1 f ? f.invoke(index) : null;
                composer.startMovableGroup(ITEM_GROUP, key != null ? key : overall);
                if (single) {
                    ((Function3) interval[3]).invoke(scope, composer, 0);
                } else {
                    ((Function4) interval[3]).invoke(scope, index, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }

    /** LazyColumn/LazyRow: a list node whose children are every item's nodes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void list(String kind, Object modifier, Object state, Object content, Composer composer) {
        w.h_2 builder = new app.actions.ListBuilderImpl();
        if (content != null) {
            ((Function1) content).invoke(builder);
        }
        list(kind, modifier, state, builder, composer);
    }

    /** The list node for items already registered in builder. */
    public static void list(String kind, Object modifier, Object state, w.h_2 builder, Composer composer) {
        node.LayoutNode list = node.Emit.start(composer, kind);
        list.setModifier(modifier);
        list.set("state", state);
        list.set("itemCount", builder.itemCount());
        builder.composeItems(composer);
        node.Emit.end(composer);
    }
}
