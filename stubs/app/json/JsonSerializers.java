// Stands in for a merged class of library helpers (kotlin Result, kotlinx.serialization builtins, coroutines); hands on to L5.b_2.
package app.json;

public final class JsonSerializers {
    /** The nullable form of a serializer. */
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return L5.b_2.s0(serializer);
    }

    /** Rethrows the exception a failed result carries. */
    public static void throwIfFailure(Object result) {
        L5.b_2.i1(result);
    }

    /** Rethrows the exception a failed result carries. */
    public static void throwOnFailure(Object result) {
        L5.b_2.i1(result);
    }

    /** Result.failure(exception) as it is passed to resumeWith: the boxed failure (kotlin's createFailure). */
    public static Object toApiError(Throwable exception) {
        return results.ResultFactory.createFailure(exception);
    }

}
