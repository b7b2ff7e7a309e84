// Stands in for kotlin.collections.CollectionsKt.lastOrNull(List) under another name.
package app.collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object lastOrNull(List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }
}
