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

    /** Restart target of app.candidateprofile.ScreenComposable kind 1 (nothing builds it; the composable is not in the code). */
    public static void TemplateMessageSheet(String campaignId, Object candidateInfo, String submissionId, Object message, kotlin.jvm.functions.Function1 sendMessage, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondary, Object composer, int changed) {
        throw new UnsupportedOperationException("TemplateMessageSheet: the composable is not in the first commit (only ScreenComposable kind 1 names it)");
    }
    /** The account verification screen (app.login.state2.AccountVerificationScreen). */
    public static void VerificationScreen(Object state, Object config, kotlin.jvm.functions.Function1 onSendCodeEvent, kotlin.jvm.functions.Function1 onCheckCodeEvent, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function0 onCancel, Object composer, int changed) {
        app.login.state2.AccountVerificationScreen.VerificationScreen(state, config, onSendCodeEvent, onCheckCodeEvent, onClick, onSecondary, onCancel, composer, changed);
    }
}
