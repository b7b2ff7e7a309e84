// Stands in for a merged class of library helpers (kotlin Result, kotlinx.serialization builtins, coroutines); hands on to L5.b_2.
package support;

public final class JsonSerializers {
    /** The failed result carrying exception. */
    public static Object createFailure(Throwable exception) {
        return L5.b_2.h0(exception);
    }

    /** The continuation as its dispatcher would resume it. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

}
