// Stands in for kotlin.jvm.internal.Intrinsics' parameter check under another name.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String paramName) {
        t7.j_2.n0(value, paramName);
    }
}
