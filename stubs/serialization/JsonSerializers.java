// Stands in for a merged class of library helpers (kotlin Result, kotlinx.serialization builtins, coroutines); hands on to L5.b_2.
package serialization;

public final class JsonSerializers {
    /** Rethrows the exception a failed result carries. */
    public static void throwOnFailure(Object result) {
        L5.b_2.i1(result);
    }


    /** The account verification screen (ScreenContentLambda's default tag replays it); one implementation, in app.common.JsonSerializers. */
    public static void VerificationScreen(Object state, Object config, kotlin.jvm.functions.Function1 onSendCodeEvent, kotlin.jvm.functions.Function1 onCheckCodeEvent,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function0 onCancel, Object composer, int changed) {
        app.common.JsonSerializers.VerificationScreen(state, config, onSendCodeEvent, onCheckCodeEvent, onClick, onSecondary, onCancel, composer, changed);
    }
}
