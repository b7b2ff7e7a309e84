// Stands in for kotlin.collections.MapsKt under a short name (mapCapacity as f1).
package app.model2;

public final class f_2 {
    private f_2() {
    }

    /** The initial capacity a hash map needs to hold expectedSize entries without rehashing. */
    public static int f1(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
