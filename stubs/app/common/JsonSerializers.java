// Stands in for a merged class of library helpers (kotlin Result, kotlinx.serialization builtins, coroutines); hands on to L5.b_2.
package app.common;

public final class JsonSerializers {
    /** Rethrows the exception a failed result carries. */
    public static void throwOnFailure(Object result) {
        L5.b_2.i1(result);
    }

}
