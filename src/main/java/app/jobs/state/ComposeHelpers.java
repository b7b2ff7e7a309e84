package app.jobs.state;

import android.app.Activity;
import app.component.GeneratedComponent;
import components.GeneratedComponentManager;

/**
 * Helpers shared by the screens and the component managers.
 */
public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    /** The font callback hooks (TextAppearanceFontCallback): ChipFontCallback overrides them; other subclasses take no font. */
    public void onFontRetrievalFailed(int reason) {
    }

    public void onFontRetrieved(android.graphics.Typeface typeface, boolean fontResolvedSynchronously) {
    }

    /**
     * Returns the entry point from a component, or from the component a manager holds (managers
     * nest: an application or activity hands out its component).
     */
    public static <T> T unwrapComponent(Class<T> entryPoint, Object component) {
        if (component instanceof GeneratedComponent) {
            return entryPoint.cast(component);
        }
        if (component instanceof GeneratedComponentManager) {
            return unwrapComponent(entryPoint, ((GeneratedComponentManager) component).generatedComponent());
        }
        throw new IllegalStateException("Given component holder " + (component == null ? null : component.getClass()) + " does not implement " + GeneratedComponent.class + " or " + GeneratedComponentManager.class);
    }

    /** The entry point of an activity's component. */
    public static <T> T getEntryPoint(Class<T> entryPoint, Activity activity) {
        return unwrapComponent(entryPoint, activity);
    }

    // ---- Compose sequences the shrinker shared (they hand on to app.work.HashCombiner) ----

    /** The composite key hash of a new layout node (the caller checked that it changed). */
    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash,
            kotlin.jvm.functions.Function2 setter) {
        app.work.HashCombiner.applyCompositeKeyHash(remembered, composer, hash, setter);
    }

    /** A layout's modifier materializer, then the group of its content. */
    public static void materializeModifier(Object updater, Object materializer, androidx.compose.runtime.Composer composer,
            Object changed, int key) {
        app.work.HashCombiner.materializeContent(updater, materializer, composer, changed, key);
    }

    /** Closes the groups of a layout node (each flag: whether that group is the node). */
    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        app.work.HashCombiner.endGroups(composer, first, second, third, fourth);
    }

    /** Runs a slot's content, then closes two groups. */
    public static void invokeContentAndEnd(int changed, Object content, androidx.compose.runtime.Composer composer, boolean first,
            boolean second) {
        app.work.HashCombiner.renderSlot(changed, content, composer, first, second);
    }

    /** Opens two groups and reads the value remembered there. */
    public static Object startGroupsAndRemember(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) {
        return app.work.HashCombiner.rememberedInGroups(composer, outerKey, innerKey);
    }

    /** Remembers a holder that cancels scope when it leaves the composition. */
    public static runtime.ScopeCanceller rememberScopeCanceller(kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.Composer composer) {
        return app.work.HashCombiner.rememberScope(scope, composer);
    }

    /** An error message (a string resource) shown while visible. */
    public static void ErrorMessage(boolean isVisible, int titleRes, Object composer, int changed) {
        if (isVisible) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            app.compose.util.AppScreensKt.BodyText(runtime.ComposeCalls.stringResource(titleRes, c), null, null, null, app.theme.AppColors.error, c, 0, 14);
        }
    }

    /** kotlinx.coroutines handleCoroutineException: the context's exception handler gets it, else the global handlers. */
    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
    /** DeferredQuery kind 0: the newest timeline event of the account on the job (TimelineEventDao.getLastEvent). */
    public static Object loadTimelineEvent(app.conversation3.TimelineEventDao dao, String accountKey, String employerJobId, kotlin.coroutines.Continuation continuation) {
        return dao.getLastEvent(accountKey, employerJobId, continuation);
    }

    /** border(1 dp, color, RoundedCornerShape(cornerRadius)): the outlined row of the status sheet. */
    public static ui.AnyModifier roundedBorder(androidx.compose.ui.Modifier modifier, long color, float cornerRadius) {
        return androidx.compose.foundation.a_2.e(modifier, 1.0F, color, shapes.Shapes.size(cornerRadius));
    }

    /** A composable holding one content block (ContentLambdaWrapper kinds other than 0 and 1 replays it; nothing builds that kind yet): a node with the block composed in it. */
    public static void render(kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        node.Emit.start(c, "Content");
        content.invoke(c);
        node.Emit.end(c);
    }

    /**
     * The employer selection (loginstate.EmployerSelectionState): the account's employers as rows, a
     * click hands the employer to onSelect; a progress indicator while loading; on an error a message and
     * onRetry's button. onSelect and onRetry may be left out (the preview does).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void EmployerSelectionScreen(Object state, Object onSelect, Object onRetry, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        loginstate.EmployerSelectionState selection = (loginstate.EmployerSelectionState) state;
        node.LayoutNode column = node.Emit.start(c, "Column");
        column.setModifier((defaults & 8) != 0 ? null : modifier);
        column.set("screen", app.analytics.ScreenName.EmployerSelectionView.toString());
        app.compose.util.AppScreensKt.TitleText("Choose the employer account", c, 0, 0);
        if (selection.isLoading()) {
            node.Emit.leaf(c, "CircularProgressIndicator", null);
        }
        if (selection.isError()) {
            app.compose.util.AppScreensKt.BodyText("The employer accounts could not be loaded.", null, null, null, app.theme.AppColors.error, c, 0, 14);
            if (onRetry != null) {
                app.compose.util.AppScreensKt.renderClickableLabel("Retry", null, null, true, null, null, onRetry, c, 0, 0);
            }
        }
        for (app.profile.EmployerInfo employer : selection.getEmployers()) {
            c.startMovableGroup(-1868203641, employer.id);
            kotlin.jvm.functions.Function0 pick = onSelect == null ? null : (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(employer);
            app.compose.util.AppScreensKt.weightedTextRow(employer.name, pick, c, 0);
            c.endMovableGroup();
        }
        node.Emit.end(c);
    }
    /** Restart target of app.login.state2.ComposeSwitchLambda kind 1 (nothing builds it; the composable is not in the code). */
    public static void ActionBar(boolean showAdvertiserCard, boolean showJobSeekerCard, boolean showEmployerCard, kotlin.jvm.functions.Function1 onClickAdvertiser, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        throw new UnsupportedOperationException("ActionBar: the composable is not in the first commit (only ComposeSwitchLambda kind 1 names it)");
    }

    /**
     * The sourcing invitation sheet for one candidate and job: its view model (built from the seven extras
     * it reads), the message (the job's saved draft or the default text, ActionLambda kind 9), the outreach
     * session id and the two loading flags, in a modal sheet whose body is InvitationSheetLambda. enabled and
     * count say whether and how many contacts are left; onAction hears that a campaign was created for the
     * candidate; onClose (also the sheet's dismissal) closes it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SourcingInvitationScreen(String candidateFirstName, String recruiterName, String companyName, String jobDescription,
            String candidateId, String jobTitle, String jobId, boolean enabled, int count, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function0 onClose, Object composer, int changed, int flags) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(-1416318210);
        java.util.Map<String, Object> extras = new java.util.LinkedHashMap<>();
        extras.put("EXTRAS_CANDIDATE_FIRST_NAME", candidateFirstName);
        extras.put("EXTRAS_RECRUITER_NAME", recruiterName);
        extras.put("EXTRAS_COMPANY_NAME", companyName);
        extras.put("EXTRAS_JOB_DESCRIPTION", jobDescription);
        extras.put("EXTRAS_CANDIDATE_ID", candidateId);
        extras.put("EXTRAS_JOB_TITLE", jobTitle);
        extras.put("EXTRAS_JOB_ID", jobId);
        com.obmebex.employer.mobile.sourcing.views.SourcingInvitationViewModel viewModel = app.compose.util.AppScreensKt.screenViewModel(
                com.obmebex.employer.mobile.sourcing.views.SourcingInvitationViewModel.class, c, extras);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
        c.startReplaceableGroup(-1416318211);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new Object[] {new app.jobs.ui.ActionLambda(viewModel, 9, jobId).invoke(), runtime.StateFactory.mutableStateOf(Boolean.FALSE),
                    runtime.StateFactory.mutableStateOf(""), runtime.StateFactory.mutableStateOf(Boolean.FALSE)};
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        Object[] states = (Object[]) remembered;
        String errorMessage = runtime.ComposeCalls.stringResource(com.obmebex.employer.mobile.R.string.error_generic_message, c);
        kit.UiKit.modalBottomSheet(onClose, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                new sourcing.invitation.InvitationSheetLambda(enabled, count, (sync.MutableState) states[0], (sync.MutableState) states[1],
                        (sync.MutableState) states[2], (sync.MutableState) states[3], scope, viewModel, errorMessage, onAction, onClose), c, 0, 0, 0);
        sync.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new sourcing.invitation.InvitationFieldsLambda(candidateFirstName, recruiterName, companyName, jobDescription,
                    candidateId, jobTitle, jobId, enabled, count, onAction, onClose, changed, flags));
        }
    }
    /**
     * The invitation sheet's content: the message field (edits go to onValueChange), the contacts left,
     * the outreach text requests (onRefine with the refinement asked for: a shorter or a more formal
     * text), the send button (onSend), enabled while contacts are left and nothing loads, and a progress
     * indicator while text loads or the invitation is sent (isSending). hasSession tells whether text
     * was generated in this sheet yet.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void InvitationContent(boolean isLoading, boolean hasSession, boolean isSending, boolean enabled, int count, G0.B_2 message,
            y9.c_2 onRefine, y9.a_2 onSend, kotlin.jvm.functions.Function1 onValueChange, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        node.LayoutNode content = node.Emit.start(c, "InvitationContent");
        content.set("hasSession", hasSession);
        ui.compose.Material.textField(c, message, onValueChange, null, !isLoading && !isSending);
        node.Emit.leaf(c, "Text", null).set(node.LayoutNode.TEXT, count + " contacts left");
        // The refinement keys and their labels are the project's own choice: the first commit names none.
        for (String[] refinement : new String[][] {{"SHORTER", "Shorter"}, {"FORMAL", "More formal"}}) {
            node.LayoutNode refine = node.Emit.leaf(c, "Button", null);
            refine.set(node.LayoutNode.TEXT, refinement[1]);
            refine.set(node.LayoutNode.ENABLED, !isLoading && !isSending);
            refine.set(node.LayoutNode.ON_CLICK, isLoading || isSending ? null
                    : (kotlin.jvm.functions.Function0) () -> onRefine.invoke(new solnevan.SolneVanResult(refinement[0])));
        }
        boolean canSend = enabled && !isLoading && !isSending;
        node.LayoutNode send = node.Emit.leaf(c, "Button", null);
        send.set(node.LayoutNode.TEXT, runtime.ComposeCalls.stringResource(com.obmebex.employer.mobile.R.string.send_invite, c));
        send.set(node.LayoutNode.ENABLED, canSend);
        send.set(node.LayoutNode.ON_CLICK, canSend ? onSend : null);
        if (isLoading || isSending) {
            node.Emit.leaf(c, "ProgressIndicator", null);
        }
        node.Emit.end(c);
    }

    public static void CardContent(logging.LogEvent event, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CardContent: the composable is not in the first commit (only ComposableLambda kind 16 names it)");
    }

    /** The refresh icon of a retry button. */
    public static Object getRefreshIcon() {
        return "refresh";
    }

    /** Restart target of app.render.ScreenContentLambda variant 9 (nothing builds it; the composable is not in the code). */
    public static void ToolbarScreen(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("ToolbarScreen: the composable is not in the first commit (only ScreenContentLambda variant 9 names it)");
    }
}
