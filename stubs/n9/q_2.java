// Stands in for kotlin.collections.EmptyList under its short name: m is EmptyList.INSTANCE.
package n9;

public final class q_2 {
    public static final java.util.List m = kotlin.collections.EmptyList.INSTANCE;

    private q_2() {
    }
}
