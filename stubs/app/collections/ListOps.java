// Stands in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) under another name.
package app.collections;

import java.util.Collection;

public final class ListOps {
    private ListOps() {
    }

    /** Adds every element of more; true when the collection changed. */
    public static boolean addAll(Collection collection, Iterable more) {
        return kotlin.collections.CollectionsKt.addAll(collection, more);
    }
}
