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

    /**
     * The message composer card of a conversation: who and which job it is with, the draft, and a send button that runs onSend
     * (which refreshes the submission and raises the "conversation started" notice). onScroll is kept on the card for the list.
     */
    public static void candidateCard(Object applicationType, Object jobAndCandidateInfo, String draft, Object startingTemplate, Object semantics,
            Object onScroll, Object onSend, Object composer, int changed) {
        Composer c = (Composer) composer;
        app.compose.util.JobAndCandidateInfo info = (app.compose.util.JobAndCandidateInfo) jobAndCandidateInfo;
        node.LayoutNode card = node.Emit.start(c, "Card");
        card.set("applicationType", applicationType);
        card.set("startingTemplate", startingTemplate);
        card.set("onScroll", onScroll);
        text(c, info.candidateName);
        text(c, info.jobTitle);
        // The draft lives in the composer's view model, made for the submission of the message list shown.
        navigation.ContextHolder screens = (navigation.ContextHolder) c.consume(app.background.NavDestinations.screenDestination);
        java.util.List<d9.y_2> entries = screens.backStack().a;
        app.background.MessageList shown = (app.background.MessageList) entries.get(entries.size() - 1).b;
        com.obmebex.employer.mobile.inbox.messages.views.messagecomposer.MessageComposerBoxViewModel composerModel = app.compose.util.AppScreensKt.screenViewModel(
                com.obmebex.employer.mobile.inbox.messages.views.messagecomposer.MessageComposerBoxViewModel.class, c,
                java.util.Map.of("EXTRAS_SUBMISSION_ID", shown.viewData.submissionId));
        app.compose.util.ViewState composerState = (app.compose.util.ViewState) motion.Velocity.collectAsState(composerModel.state, c).getValue();
        node.LayoutNode field = node.Emit.leaf(c, "TextField", null);
        field.set(node.LayoutNode.VALUE, composerState.enteredText);
        field.set(node.LayoutNode.ON_VALUE_CHANGE, new app.compose.util.ComposerEventHandler(composerModel, 1));
        // Send queues the text, then runs onSend (the caller's action and its "sent" notice).
        button(c, runtime.ComposeCalls.stringResource(com.obmebex.employer.mobile.R.string.candidate_action_send_message, c),
                (Function0<kotlin.Unit>) () -> {
                    com.obmebex.employer.mobile.inbox.messages.views.messagecomposer.MessageComposerSendKt.sendMessage(composerModel, () -> {
                        ((Function0<?>) onSend).invoke();
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
        node.Emit.end(c);
    }

    /** A resume contact request still open: the candidate and how far the request got. */
    public static void pendingContactContent(Object state, Object composer, int changed) {
        Composer c = (Composer) composer;
        app.candidateprofile.ResumeContactPending pending = (app.candidateprofile.ResumeContactPending) state;
        int status;
        switch (pending.status) {
            case Initiated:
                status = com.obmebex.employer.mobile.R.string.contact_status_contacted;
                break;
            case Accepted:
                status = com.obmebex.employer.mobile.R.string.contact_status_replied;
                break;
            case Declined:
                status = com.obmebex.employer.mobile.R.string.contact_status_not_interested;
                break;
            default:
                status = com.obmebex.employer.mobile.R.string.contact_status_unavailable;
                break;
        }
        node.Emit.start(c, "Column");
        text(c, pending.candidateName);
        text(c, runtime.ComposeCalls.stringResource(com.obmebex.employer.mobile.R.string.contact_status_title, c));
        text(c, runtime.ComposeCalls.stringResource(status, c));
        node.Emit.end(c);
    }

    /** The first triage of an application: message the candidate (ends the triage) or reject (opens the rejection sheet). */
    public static void initialTriageContent(Object state, Object onMessage, Object onReject, Object composer, int changed) {
        Composer c = (Composer) composer;
        node.Emit.start(c, "Row");
        button(c, runtime.ComposeCalls.stringResource(com.obmebex.employer.mobile.R.string.candidate_action_send_message, c), onMessage);
        button(c, runtime.ComposeCalls.stringResource(com.obmebex.employer.mobile.R.string.candidate_action_reject, c), onReject);
        node.Emit.end(c);
    }

    private static void text(Composer c, String text) {
        node.Emit.leaf(c, "Text", null).set(node.LayoutNode.TEXT, text == null ? "" : text);
    }

    private static void button(Composer c, String label, Object onClick) {
        node.LayoutNode n = node.Emit.start(c, "Button");
        n.set(node.LayoutNode.ON_CLICK, onClick);
        n.set(node.LayoutNode.ROLE, "Button");
        text(c, label);
        node.Emit.end(c);
    }
}
