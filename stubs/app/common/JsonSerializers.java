// Stands in for a merged class of library helpers (kotlin Result, kotlinx.serialization builtins, coroutines, navigation); hands on to L5.
package app.common;

public final class JsonSerializers {
    /** Pushes destination onto the navigator's back stack. */
    public static void navigate(d9.x_2 navigator, Object destination) {
        L5.JsonSerializers.navigate(navigator, destination);
    }

    /** Rethrows the exception a failed result carries. */
    public static void throwOnFailure(Object result) {
        L5.b_2.i1(result);
    }

}
