// Stands in for kotlin.collections.EmptyMap (private in kotlin-stdlib): INSTANCE is the empty map emptyMap() gives.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
