// Stands in for the message screens' composables (not serialization) under the name app.screens.JsonSerializers.
package app.screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class JsonSerializers {
    private JsonSerializers() {
    }

    /** SideEffect(effect): runs the effect after every successful composition. */
    public static void scrollEffect(Function0<kotlin.Unit> effect, Composer composer, int changed) {
        composer.recordSideEffect(effect);
    }

    /** A job location's line: its own text, or nothing for the sourcing entry (whose location has no text). */
    public static String formatStatus(app.jobs.model.JobLocation location, Object composer) {
        String text = location.getText();
        return text != null ? text : "";
    }

    /** The triage's progress: a loading indicator. */
    public static void progressContent(Object composer, int changed) {
        app.ui.common.AppUtils.LoadingIndicator(null, (sync.Composer) composer, 0, 1);
    }

    /** Triage card of app.compose.navhost.ScreenLambda variant 2 (nothing builds that variant; the composable is not in the code). */
    public static void candidateCard(Object applicationType, Object jobAndCandidateInfo, String text, Object startingTemplate, Object semantics,
            Object onScroll, Object onSend, Object composer, int changed) {
        throw new UnsupportedOperationException("candidateCard: the composable is not in the first commit (only ScreenLambda variant 2 names it)");
    }

    /** Pending resume-contact content of ScreenLambda variant 2 (nothing builds that variant; the composable is not in the code). */
    public static void pendingContactContent(Object state, Object composer, int changed) {
        throw new UnsupportedOperationException("pendingContactContent: the composable is not in the first commit (only ScreenLambda variant 2 names it)");
    }

    /** Initial triage content of ScreenLambda variant 2 (nothing builds that variant; the composable is not in the code). */
    public static void initialTriageContent(Object state, Object onAccept, Object onReject, Object composer, int changed) {
        throw new UnsupportedOperationException("initialTriageContent: the composable is not in the first commit (only ScreenLambda variant 2 names it)");
    }
}
