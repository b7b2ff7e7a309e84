// Stands in for kotlin.collections.EmptyMap under its short name: m is EmptyMap.INSTANCE.
package n9;

public final class r_2 {
    public static final java.util.Map m = kotlin.collections.EmptyMap.INSTANCE;

    private r_2() {
    }
}
