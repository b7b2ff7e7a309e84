package app.model2;

import android.graphics.pdf.PdfRenderer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import app.analytics.EventLogger;
import app.analytics.LoggingComposables;
import app.background.NavDestinations;
import app.compose.util.AppScreensKt;
import app.jobs.JobDetail;
import app.jobs.state.HostedJobPostViewModel;
import app.ui.nav.AnimatedNavHostContent;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import node.Emit;
import node.LayoutNode;

/**
 * The app's navigation composables (the screen host, the tab bar, back handling) and, sharing the
 * class, small helpers its compiled code calls: flow collection handed on to kotlinx.coroutines,
 * single-entry maps, lazy values, range clamps and coroutine-context element defaults.
 */
public final class ComposeNavigationKt {
    /** The main thread, found once by the main-thread checks. */
    public static Thread mainThread;

    private ComposeNavigationKt() {
    }

    // ---- Flows (kotlinx.coroutines.flow) ----

    /** flow.onEach(action): action (a suspending function of the value) runs on each value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow createFlowCollector(Object flow, Object action) {
        return FlowKt.onEach((Flow) flow, (Function2) action);
    }

    /** flow.launchIn(scope): collects the flow in a new coroutine of the scope. */
    public static Job launchCollect(Object flow, Object scope) {
        return FlowKt.launchIn((Flow<?>) flow, (CoroutineScope) scope);
    }

    /** flow.flowOn(context). */
    public static Flow<?> flowOnContext(Object flow, Object context) {
        return FlowKt.flowOn((Flow<?>) flow, (CoroutineContext) context);
    }

    /** flow.stateIn(scope, started, initial). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static flow.StateFlowSource dispatchEvent(Object flow, Object scope, Object started, Object initial) {
        return new flow.StateFlowSource(FlowKt.stateIn((Flow) flow, (CoroutineScope) scope, (SharingStarted) started, initial));
    }

    // ---- Collections, lazy values, numbers ----

    /** mapOf(pair): a map of one entry. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map toSingletonMap(Pair pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> Lazy<T> createHandler(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static int coerceInRangeInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static float coerceInRangeFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static float minFloat(float a, float b) {
        return Math.min(a, b);
    }

    public static float maxFloat(float a, float b) {
        return Math.max(a, b);
    }

    /** The `!!` of a value known to be null here: NullPointerException. */
    public static void requireValue(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Closes a PDF page after use; a failure while closing is added to the one that ended the use. */
    public static void closePage(PdfRenderer.Page page, Throwable cause) {
        if (page == null) {
            return;
        }
        if (cause == null) {
            page.close();
            return;
        }
        try {
            page.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    // ---- Coroutine context element defaults ----

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }

    public static CoroutineContext removeKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext.Element getIfKeyMatches(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    // ---- Navigation composables ----

    /**
     * The screen host: the last screen of the controller's back stack, with the controller provided
     * as the screen destination and the entry as the view model store owner, drawn by the app's
     * screen picker. The controller's back stack is Compose state, so navigating recomposes the host.
     */
    public static void navHost(Object controller, Object modifier, Object enterSpec, Object contextElement, Object arg4, Object arg5,
            Object exitSpec, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        d9.x_2 navigator = (d9.x_2) controller;
        List<?> entries = navigator.a().a;
        d9.y_2 entry = (d9.y_2) entries.get(entries.size() - 1);
        Object screen = entry.b;
        androidx.lifecycle.ViewModelStoreOwner entryOwner = navigator.ownerOf(entry, N1.LocalViewModelStoreOwner.getCurrent(c));
        c.startProviders(new ProvidedValue<?>[] {NavDestinations.screenDestination.provides(navigator), N1.LocalViewModelStoreOwner.LOCAL.provides(entryOwner)});
        LayoutNode host = Emit.start(c, "NavHost");
        host.set("destination", screen);
        c.startMovableGroup(-1635443000, screen);
        AnimatedNavHostContent.INSTANCE.r(new d9.W_2() {
        }, screen, c, 0);
        c.endMovableGroup();
        Emit.end(c);
        c.endProviders();
    }

    /** Back handling of a controller: while it has more than one entry, back pops it. */
    public static void attach(Object controller, boolean transitionsEnabled, boolean enabled, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        d9.x_2 navigator = (d9.x_2) controller;
        l.f_2.E(enabled && navigator.a().a.size() > 1, (Function0<Boolean>) navigator::pop, c, 0);
    }

    /** A back button in the top bar while the controller has a screen to go back to. */
    public static void showBackIfNeeded(Object controller, Object composer, int changed) {
        Composer c = (Composer) composer;
        d9.x_2 navigator = (d9.x_2) controller;
        if (navigator.a().a.size() > 1) {
            LayoutNode back = Emit.leaf(c, "IconButton", null);
            back.set(LayoutNode.CONTENT_DESCRIPTION, "Back");
            back.set(LayoutNode.ON_CLICK, (Function0<Unit>) () -> {
                navigator.pop();
                return Unit.INSTANCE;
            });
        }
    }

    /** The tab bar of the tab controller: one item per tab, the current one selected, a click switches tabs. */
    public static void NavigationHost(Object tabController, Object modifier, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        if (tabController instanceof List) {
            // A list of tabs: a controller starting on them, remembered, with its bar.
            c.startReplaceableGroup(-1193581021);
            Object remembered = c.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = new navigation.ContextHolder((List<?>) tabController);
                c.updateRememberedValue(remembered);
            }
            c.endReplaceableGroup();
            tabController = remembered;
        }
        EventLogger eventLogger = LoggingComposables.rememberEventLogger((M.m_2) c);
        LayoutNode bar = Emit.start(c, "NavigationBar");
        bar.setModifier(modifier);
        new candidate.files.ui.DropdownBarContent(tabController, LoggingComposables.rememberParameterStorage((M.m_2) c), eventLogger, 4)
                .invoke(new ui.compose.RowScope() {
                }, c, 0);
        Emit.end(c);
    }

    /** A job of the jobs list: its card, and reaching the last job asks for the next page (onLoadMore). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void renderDialogButton(HostedJobPostViewModel job, boolean isFirst, boolean isLast, EventLogger eventLogger, Function0 onLoadMore,
            Function1 leadingContent, Function1 trailingContent, Function2 onJobAction, Object composer, int changed) {
        Composer c = (Composer) composer;
        JobPostCard(job, true, false, eventLogger, onLoadMore, leadingContent, trailingContent, onJobAction, c, 0);
        if (isLast && onLoadMore != null) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(job.hostedJobPost.id,
                    (Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, continuation) -> onLoadMore.invoke(), c);
        }
    }

    /** A job as a card: title, place, date and candidate count; its actions go to onJobAction(action, job). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void JobPostCard(HostedJobPostViewModel job, boolean enabled, boolean isFocused, EventLogger eventLogger, Function0 onLoadMore,
            Function1 leadingContent, Function1 trailingContent, Function2 onJobAction, Object composer, int changed) {
        Composer c = (Composer) composer;
        JobDetail detail = job.hostedJobPost;
        LayoutNode card = Emit.start(c, "Card");
        card.set(LayoutNode.TEST_TAG, "job:" + detail.id);
        card.set(LayoutNode.ENABLED, enabled);
        card.set("focused", isFocused);
        AppScreensKt.TitleText(detail.title, c, 0, 0);
        if (detail.location != null) {
            AppScreensKt.BodyText(detail.location, null, null, null, null, c, 0, 30);
        }
        AppScreensKt.InfoText(job.dateLabel((M.m_2) c), null, c, 0, 0);
        AppScreensKt.LabelText(detail.candidateCount + " candidates", null, null, null, null, c, 0, 30);
        AppScreensKt.TextButton("View job", null, null, enabled, null, null, null,
                (Function0) () -> onJobAction.invoke(jobactions.JobAction.ViewJob, job), c, 0, 0);
        AppScreensKt.TextButton("Candidates", null, null, enabled, null, null, null,
                (Function0) () -> onJobAction.invoke(jobactions.JobAction.ViewCandidates, job), c, 0, 0);
        Emit.end(c);
    }

    /** A row of text that acts on a click. */
    public static void TextActionRow(String text, Object onClick, Object composer, int changed) {
        Composer c = (Composer) composer;
        LayoutNode row = Emit.start(c, "Row");
        row.set(LayoutNode.ON_CLICK, onClick);
        AppScreensKt.BodyText(text, null, null, null, null, c, 0, 30);
        Emit.end(c);
    }

    /** A titled section whose content (a composable) is shown while visible; enabled greys it out when false. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LabeledText(String title, boolean enabled, boolean visible, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        if (!visible) {
            return;
        }
        LayoutNode section = Emit.start(c, "Column");
        section.set(LayoutNode.ENABLED, enabled);
        AppScreensKt.LabelText(title, null, null, null, null, c, 0, 30);
        if (content instanceof Function2) {
            ((Function2) content).invoke(c, 0);
        }
        Emit.end(c);
    }

    /** An icon with its caption: the number given, as text. */
    public static void IconWithCaption(int value, Object composer, int changed) {
        Composer c = (Composer) composer;
        LayoutNode row = Emit.start(c, "Row");
        Emit.leaf(c, "Icon", null);
        AppScreensKt.LabelText(String.valueOf(value), null, null, null, null, c, 0, 30);
        Emit.end(c);
    }

    /** A hint row with an icon, its check mark shown when checked. */
    public static void showIconHint(boolean enabled, boolean checked, Object composer, int changed) {
        hintRow("IconHint", enabled, checked, composer);
    }

    public static void showSecondaryIconHint(boolean enabled, boolean checked, Object composer, int changed) {
        hintRow("SecondaryIconHint", enabled, checked, composer);
    }

    private static void hintRow(String kind, boolean enabled, boolean checked, Object composer) {
        Composer c = (Composer) composer;
        LayoutNode row = Emit.start(c, kind);
        row.set(LayoutNode.ENABLED, enabled);
        row.set(LayoutNode.CHECKED, checked);
        Emit.leaf(c, "Icon", null);
        Emit.end(c);
    }

    /** A surface that acts on a click. */
    public static void ContentSurface(Object onClick, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode surface = Emit.leaf(c, "Surface", null);
        surface.set(LayoutNode.ON_CLICK, onClick);
    }

    /** The phone number field: the number, an error state and a click that opens its editor; a progress indicator while loading. */
    public static void PhoneNumberField(boolean loading, String phoneNumber, boolean isError, boolean required, Object modifier, Object onClick,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        LayoutNode field = Emit.start(c, "TextField");
        field.setModifier(modifier);
        field.set(LayoutNode.VALUE, phoneNumber == null ? "" : phoneNumber);
        field.set(LayoutNode.ON_CLICK, onClick);
        field.set("readOnly", Boolean.TRUE);
        field.set("isError", isError);
        field.set("required", required);
        field.set("keyboardType", "Phone");
        if (loading) {
            Emit.leaf(c, "CircularProgressIndicator", null);
        }
        Emit.end(c);
    }

    /**
     * The verification form's role field: the app's role picker (AppUtils.RoleSelector) showing the selected
     * role; picking a role calls onSelect with it as a role update.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void selectionField(boolean loading, Object selectedOption, Object requirement, Object onSelect, Object modifier, Object composer,
            int changed) {
        Function1 onSelectRole = (Function1<Object, Unit>) role -> {
            ((Function1) onSelect).invoke(new app.background.HqmEmployerRoleUpdate((app.feedback.EmployerRoleType) role));
            return Unit.INSTANCE;
        };
        // defaults 4: the picker's colours are its own.
        app.ui.common.AppUtils.RoleSelector((app.feedback.EmployerRoleType) selectedOption, (ui.Modifier) modifier, null, onSelectRole, (sync.Composer) composer, 0, 4);
    }

    /** The flow of the string the store holds under key. */
    public static flow.PreferenceFlow toNamedFlow(app.prefs.PreferenceStore store, String key) {
        return new flow.PreferenceFlow(store, key);
    }

    /** ConstraintSide.linkTo with Kotlin defaults: bit 2 of mask leaves margin 0, bit 4 leaves goneMargin 0 (here always 0). */
    public static void paintWithAlpha(constraints.ConstraintSide side, constraints.HorizontalAnchor anchor, float margin, int mask) {
        side.linkTo(anchor, (mask & 2) != 0 ? 0f : margin, 0f);
    }

    /** SheetState (a vertical side) linkTo with Kotlin defaults: bit 2 of mask leaves margin 0, goneMargin 0. */
    public static void paintWithAlphaVertical(constraints.SheetState side, constraints.VerticalAnchor anchor, float margin, int mask) {
        side.linkTo(anchor, (mask & 2) != 0 ? 0f : margin, 0f);
    }

    /** The plain hint row beside showIconHint and showSecondaryIconHint. */
    public static void showHint(boolean enabled, boolean checked, Object composer, int changed) {
        hintRow("Hint", enabled, checked, composer);
    }

    /** Restart target of app.background.ComposableLambda kind 6 (nothing builds it; the composable is not in the code). */
    public static void showModeScreen(Object composer, int changed) {
        throw new UnsupportedOperationException("showModeScreen: the composable is not in the first commit (only ComposableLambda kind 6 names it)");
    }
    /** Restart target of app.candidateprofile.ScreenComposable kind 2 (nothing builds it; the composable is not in the code). */
    public static void AccountPicker(java.util.List accounts, kotlin.jvm.functions.Function1 selectAccount, kotlin.jvm.functions.Function1 addNewAccount, kotlin.jvm.functions.Function2 addJobSeekerApp, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function0 linkAndGo, Object composer, int changed) {
        throw new UnsupportedOperationException("AccountPicker: the composable is not in the first commit (only ScreenComposable kind 2 names it)");
    }
    /** Body of the last preview kind of app.login.state2.PreviewLambda (a preview; the composable is not in the code). */
    public static void StatusContent(Object state, boolean first, boolean second, Object modifier, Object factory, Object onRole, Object composer, int changed) {
        throw new UnsupportedOperationException("StatusContent: the composable is not in the first commit (only a preview names it)");
    }

    /**
     * A message bubble: the body and its author. A click goes to onClick; a tap on a link of the
     * body opens it (constraints.ActionLambda kind 16 with the Android link handler: ACTION_VIEW);
     * a long press hands the message to onEvent.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void MessageItem(app.candidateprofile.Text message, Function1 onAction, Function0 onClick, Function1 onEvent, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        LayoutNode bubble = Emit.start(c, "MessageBubble");
        bubble.set(LayoutNode.TEST_TAG, message.id);
        bubble.set("fromCurrentUser", message.isFromCurrentUser);
        bubble.set(LayoutNode.ON_CLICK, onClick);
        bubble.set(LayoutNode.ON_LONG_CLICK, (Function0) () -> onEvent.invoke(message));
        if (message.author != null) {
            Emit.leaf(c, "Text", null).set(LayoutNode.TEXT, message.author);
        }
        LayoutNode body = Emit.leaf(c, "Text", null);
        body.set(LayoutNode.TEXT, message.body.toString());
        android.view.View view = (android.view.View) ((sync.ComposerImpl) c).consume(platform.CompositionLocals.localView);
        body.set("onLinkClick", new constraints.ActionLambda(message, 16, new app.ui.semantics.ActivityTargetImpl(view.getContext())));
        Emit.end(c);
    }

    public static void showProgressRow(Object match, int flags, Object first, Object second, Object composer, int changed) {
        throw new UnsupportedOperationException("showProgressRow: the composable is not in the first commit (only ComposableLambda kind 13 names it)");
    }
}
