// Stands in for kotlin.jvm.internal.Intrinsics' parameter check and equality under other member names.
package app.checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void requireParameter(Object value, String paramName) {
        t7.j_2.n0(value, paramName);
    }

    /** Intrinsics.areEqual. */
    public static boolean equalsNullable(Object first, Object second) {
        return t7.j_2.d0(first, second);
    }
}
