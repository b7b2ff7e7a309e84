// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its short name.
package H9;

public final class l_2 {
    private l_2() {
    }

    /** The size of a collection, or the default for an iterable of unknown size. */
    public static int Q1(Iterable items, int defaultSize) {
        return collections.CollectionSizing.collectionSizeOrDefault(items, defaultSize);
    }
}
