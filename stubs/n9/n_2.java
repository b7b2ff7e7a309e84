// Stands in for kotlin.collections.CollectionsKt's mutable-collection helpers under its short name.
package n9;

import java.util.Collection;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** addAll(MutableCollection, Array): true when the collection changed. */
    public static boolean V1(Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** removeLast(MutableList): removes and returns the last element; an empty list throws. */
    public static Object Y1(List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.remove(items.size() - 1);
    }
}
