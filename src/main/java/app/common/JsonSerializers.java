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

    /** The message template sheet (app.screens.JsonSerializers.templateMessageSheet; ScreenComposable kind 1 restarts it). */
    public static void TemplateMessageSheet(String campaignId, Object candidateInfo, String submissionId, Object message, kotlin.jvm.functions.Function1 sendMessage, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondary, Object composer, int changed) {
        app.screens.JsonSerializers.templateMessageSheet(campaignId, (app.compose.util.JobAndCandidateInfo) candidateInfo, submissionId, (messages.templates.MessageTemplate) message, sendMessage, onClick, onSecondary, (androidx.compose.runtime.Composer) composer, changed);
    }
    /** The account verification screen (app.login.state2.AccountVerificationScreen). */
    public static void VerificationScreen(Object state, Object config, kotlin.jvm.functions.Function1 onSendCodeEvent, kotlin.jvm.functions.Function1 onCheckCodeEvent, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function0 onCancel, Object composer, int changed) {
        app.login.state2.AccountVerificationScreen.VerificationScreen(state, config, onSendCodeEvent, onCheckCodeEvent, onClick, onSecondary, onCancel, composer, changed);
    }
}
