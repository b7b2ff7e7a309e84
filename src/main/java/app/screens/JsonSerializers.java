package app.screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The message screens' composables: the composer card, the template sheet, the triage and the resume contact state. */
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
     * A starting template goes to the composer once it is shown; the templates button opens the template sheet, whose pick goes
     * to the composer too (applied to an empty draft, else proposed: "Use template" then applies it).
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
        kotlin.jvm.functions.Function1<Object, Object> selectTemplate = template ->
                composerModel.handleAction(new templates.SelectTemplate((messages.templates.MessageTemplate) template));
        runtime.EffectCalls.launchedEffect(startingTemplate,
                new app.compose.util.ForwardCoroutine((messages.templates.MessageTemplate) startingTemplate, selectTemplate, null), c);
        node.LayoutNode field = node.Emit.leaf(c, "TextField", null);
        field.set(node.LayoutNode.VALUE, composerState.enteredText);
        field.set(node.LayoutNode.ON_VALUE_CHANGE, new app.compose.util.ComposerEventHandler(composerModel, 1));
        if (composerState.proposedTemplate != null) {
            button(c, runtime.ComposeCalls.stringResource(com.obmebex.employer.mobile.R.string.message_templates_use_proposed, c),
                    (Function0<Object>) () -> composerModel.handleAction(templates.ResetTemplate.instance));
        }
        c.startReplaceableGroup(-1417406322);
        Object sheetShown = c.rememberedValue();
        if (sheetShown == Composer.Empty) {
            sheetShown = runtime.StateFactory.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(sheetShown);
        }
        c.endReplaceableGroup();
        runtime.MutableStateImpl showSheet = (runtime.MutableStateImpl) sheetShown;
        button(c, runtime.ComposeCalls.stringResource(com.obmebex.employer.mobile.R.string.message_templates_open, c), (Function0<kotlin.Unit>) () -> {
            showSheet.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        if ((Boolean) showSheet.getValue()) {
            Function0<kotlin.Unit> closeSheet = () -> {
                showSheet.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            app.common.JsonSerializers.TemplateMessageSheet(runtime.ComposeCalls.stringResource(com.obmebex.employer.mobile.R.string.message_templates_title, c),
                    info, shown.viewData.submissionId, composerState.usedTemplate, (kotlin.jvm.functions.Function1<Object, Object>) template -> {
                        selectTemplate.invoke(template);
                        return closeSheet.invoke();
                    }, closeSheet, closeSheet, c, 0);
        }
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

    /**
     * The message template sheet: the title, a close button (onClose) and the employer's stored templates (MessageTemplatesViewModel),
     * each filled in for the candidate and job of candidateInfo, the one in use marked; a tap hands the template to onSelect.
     * Back or a tap outside the sheet runs onDismiss.
     */
    public static void templateMessageSheet(String title, app.compose.util.JobAndCandidateInfo candidateInfo, String submissionId,
            messages.templates.MessageTemplate usedTemplate, kotlin.jvm.functions.Function1 onSelect, Function0 onClose, Function0 onDismiss,
            Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1520409811);
        com.obmebex.employer.mobile.inbox.messages.views.templates.MessageTemplatesViewModel templatesModel = app.compose.util.AppScreensKt.screenViewModel(
                com.obmebex.employer.mobile.inbox.messages.views.templates.MessageTemplatesViewModel.class, c, java.util.Map.of("EXTRAS_SUBMISSION_ID", submissionId));
        templates.TemplateState state = (templates.TemplateState) motion.Velocity.collectAsState(templatesModel.state, c).getValue();
        kit.UiKit.modalBottomSheet(onDismiss, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, sheetComposer, sheetChanged) -> {
                    Composer sc = (Composer) sheetComposer;
                    text(sc, title);
                    node.LayoutNode close = node.Emit.leaf(sc, "IconButton", null);
                    close.set(node.LayoutNode.CONTENT_DESCRIPTION, "close");
                    close.set(node.LayoutNode.ON_CLICK, onClose);
                    for (Object stored : state.templates) {
                        app.conversation3.MessageTemplateRecord record = (app.conversation3.MessageTemplateRecord) stored;
                        messages.templates.MessageTemplate template = messages.templates.MessageTemplate.of(record, candidateInfo.candidateName, candidateInfo.jobTitle);
                        node.LayoutNode row = node.Emit.start(sc, "TemplateItem");
                        row.set(node.LayoutNode.TEST_TAG, record.id);
                        row.set(node.LayoutNode.SELECTED, template.equals(usedTemplate));
                        row.set(node.LayoutNode.ON_CLICK, (Function0<Object>) () -> onSelect.invoke(template));
                        text(sc, record.name);
                        text(sc, template.text);
                        node.Emit.end(sc);
                    }
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0, 0);
        sync.RecomposeScopeImpl scope = (sync.RecomposeScopeImpl) c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.candidateprofile.ScreenComposable(title, candidateInfo, submissionId, usedTemplate, onSelect, onClose, onDismiss, changed));
        }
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

    /**
     * The first triage of an application, in the banner container under the thread (a column): the first commit's sheet,
     * DropdownBarContent kind 2 (the InitialMessageView screen: Reply runs onMessage, Not interested onReject, and Invite to
     * apply, where the triage offers it, its onInviteToApply and then onMessage).
     */
    public static void initialTriageContent(Object state, Object onMessage, Object onReject, Object composer, int changed) {
        Composer c = (Composer) composer;
        node.Emit.start(c, "Column");
        new candidate.files.ui.DropdownBarContent(state, onMessage, onReject, 2).invoke(ui.compose.B_2.a, c, 0);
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
