// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under another name.
package collections;

import java.util.Collection;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    /** The size of a collection, or the default for an iterable of unknown size. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }
}
