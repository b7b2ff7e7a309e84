// Stands in for kotlin.collections.EmptySet under its short name: m is EmptySet.INSTANCE.
package n9;

public final class s_2 {
    public static final java.util.Set m = kotlin.collections.EmptySet.INSTANCE;

    private s_2() {
    }
}
