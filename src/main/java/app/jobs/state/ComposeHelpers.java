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
     * The sourcing invitation form: the candidate's and the job's details as texts, the message
     * (limited to maxLength), a send button that hands the message to onAction while enabled, and
     * a close button.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SourcingInvitationScreen(String firstName, String lastName, String email, String phone, String company, String role,
            String notes, boolean isEnabled, int maxLength, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onClose,
            Object composer, int changed, int flags) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        node.Emit.start(c, "SourcingInvitationScreen");
        for (String value : new String[] {firstName, lastName, email, phone, company, role}) {
            if (value != null) {
                node.Emit.leaf(c, "Text", null).set(node.LayoutNode.TEXT, value);
            }
        }
        node.LayoutNode message = node.Emit.leaf(c, "Text", null);
        message.set(node.LayoutNode.TEXT, notes == null ? "" : notes);
        message.set("maxLength", maxLength);
        node.LayoutNode send = node.Emit.leaf(c, "Button", null);
        send.set(node.LayoutNode.ENABLED, isEnabled);
        if (isEnabled) {
            send.set(node.LayoutNode.ON_CLICK, (kotlin.jvm.functions.Function0) () -> onAction.invoke(notes));
        }
        node.Emit.leaf(c, "IconButton", null).set(node.LayoutNode.ON_CLICK, onClose);
        node.Emit.end(c);
    }
    /**
     * The invitation sheet's content: the message field (edits go to onValueChange), the count of
     * invitations left, the save-as-default mark, a progress indicator while loading, the send
     * button (onSend; enabled while the sheet is enabled, nothing loads and the message is not
     * empty) and the refinement handler, which takes the result to refine the message with.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void InvitationContent(boolean isLoading, boolean isMessageFilled, boolean isChecked, boolean enabled, int count, G0.B_2 message,
            y9.c_2 onRefine, y9.a_2 onSend, kotlin.jvm.functions.Function1 onValueChange, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        node.LayoutNode content = node.Emit.start(c, "InvitationContent");
        content.set("onRefine", onRefine);
        node.LayoutNode field = node.Emit.leaf(c, "TextField", null);
        field.set(node.LayoutNode.VALUE, message);
        field.set(node.LayoutNode.TEXT, message == null ? "" : message.a.toString());
        field.set(node.LayoutNode.ENABLED, !isLoading);
        field.set(node.LayoutNode.ON_VALUE_CHANGE, onValueChange);
        node.Emit.leaf(c, "Text", null).set(node.LayoutNode.TEXT, String.valueOf(count));
        node.Emit.leaf(c, "Checkbox", null).set(node.LayoutNode.CHECKED, isChecked);
        if (isLoading) {
            node.Emit.leaf(c, "ProgressIndicator", null);
        }
        boolean canSend = enabled && !isLoading && isMessageFilled;
        node.LayoutNode send = node.Emit.leaf(c, "Button", null);
        send.set(node.LayoutNode.ENABLED, canSend);
        send.set(node.LayoutNode.ON_CLICK, canSend ? onSend : null);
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
