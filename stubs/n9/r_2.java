// Stands in for kotlin.collections.EmptyMap under its short name: m is the empty map emptyMap() gives.
package n9;

public final class r_2 {
    public static final java.util.Map m = kotlin.collections.MapsKt.emptyMap();

    private r_2() {
    }
}
