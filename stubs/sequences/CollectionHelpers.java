// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under another name.
package sequences;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The size of a collection, or the default for an iterable of unknown size. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return collections.CollectionSizing.collectionSizeOrDefault(items, defaultSize);
    }
}
