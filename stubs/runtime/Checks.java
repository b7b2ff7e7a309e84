// Stands in for kotlin.jvm.internal.Intrinsics (equality checks of compiled Kotlin) under the name runtime.Checks.
package runtime;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
