// Stand-in: LazyListScopeImpl; items(count, key, contentType, itemContent) records each item block.
package app.actions;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class ListBuilderImpl implements ListBuilder {
    public final List<Object[]> intervals = new ArrayList<>();

    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, contentType, itemContent});
    }
}
