package app.compose.util;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.serialization.descriptors.SerialDescriptor;
import node.Emit;
import node.LayoutNode;

/**
 * The app's screen functions and, sharing the class, the small Kotlin runtime helpers its compiled
 * code calls: parameter and value null checks, equality, list builders and coroutine launchers.
 * The class also stands as the type of a jobs screen error (JobsError.error, JobsViewState.error):
 * the error kinds the job view models report (api.calls.SilenceListError, JobsFetchError,
 * GenericError) extend it.
 */
public class AppScreensKt {
    protected AppScreensKt() {
    }

    // ---- Null checks, equality and lists (kotlin.jvm.internal.Intrinsics, CollectionsKt), as t7.j_2 has them ----

    /** A non-null parameter that arrived null: NullPointerException naming the method and the parameter. */
    public static void requireParameter(Object value, String paramName) {
        t7.j_2.n0(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        t7.j_2.n0(value, paramName);
    }

    public static void checkParam(Object value, String paramName) {
        t7.j_2.n0(value, paramName);
    }

    /** A platform call whose result was null where Kotlin needs a value: "expression must not be null". */
    public static void requireNonNullWithText(Object value, String expression) {
        t7.j_2.m0(value, expression);
    }

    public static void requireValue(Object value, String expression) {
        t7.j_2.m0(value, expression);
    }

    /** The `!!` operator. */
    public static void throwIfNull(Object value) {
        t7.j_2.k0(value);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        t7.j_2.C1(propertyName);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return t7.j_2.d0(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return t7.j_2.d0(first, second);
    }

    public static boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static List listOf(Object... elements) {
        return t7.j_2.k1(elements);
    }

    public static List listOfElements(Object... elements) {
        return t7.j_2.k1(elements);
    }

    public static List singletonListOf(Object element) {
        return t7.j_2.j1(element);
    }

    public static List listOfElement(Object element) {
        return t7.j_2.j1(element);
    }

    // ---- Text ----

    /** The name KeyboardCapitalization gives its value in toString. */
    public static String granularityName(int capitalization) {
        switch (capitalization) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Characters";
            case 2:
                return "Words";
            case 3:
                return "Sentences";
            default:
                return "Invalid";
        }
    }

    /** A string override as the debug screen shows it: trimmed as Kotlin's String.trim() does. */
    public static String displayText(String text) {
        return t7.j_2.y0(text);
    }

    // ---- Reflection and serialization ----

    /** KClass.java. */
    public static Class toJavaClass(KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    /** A generated deserializer saw a field set (seen) that lacks a required field of goldenMask. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // ---- Coroutines (kotlinx.coroutines builders) ----

    /** BuildersKt.launch$default: bit 1 of mask leaves the context empty, bit 2 leaves start at DEFAULT. */
    public static Job launch(Object scope, Object context, int start, Object block, int mask) {
        return t7.j_2.i1(scope, context, start, block, mask);
    }

    /** BuildersKt.launch$default as R8 left it with CoroutineStart unboxed to ordinal + 1 (4 is UNDISPATCHED). */
    public static Job launch$default(Object scope, Object context, int start, Object block, int mask) {
        return t7.j_2.i1(scope, context, start - 1, block, mask);
    }

    public static Job createEmitter(Object scope, Object context, int start, Object block, int mask) {
        return t7.j_2.i1(scope, context, start, block, mask);
    }

    public static Job EnsureIsDefinitelyNotNull(Object scope, Object context, int start, Object block, int mask) {
        return t7.j_2.i1(scope, context, start, block, mask);
    }

    /** Runs block on this thread until it completes and returns its result. */
    public static Object runBlocking(Object context, Object block) {
        try {
            return BuildersKt.runBlocking((kotlin.coroutines.CoroutineContext) context, (Function2) block);
        } catch (InterruptedException e) {
            // Kotlin callers see the interruption as it is, undeclared.
            throw AppScreensKt.<RuntimeException>rethrowUnchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrowUnchecked(Throwable e) throws E {
        throw (E) e;
    }

    // ---- Screen functions ----
    // The app's composable screens and parts (JobsLandingScreen, SourcingListScreen, MatchesScreen,
    // TextButton, BodyText, ...) and its own suspend steps (runSuspendingSteps, loadPageInfo) are
    // written here by the app layer.
    // ---- Screen functions and the app's small text, button and row composables ----
    // Each takes the composer as the code hands it on (any composer name; all are one object) and
    // puts what it shows into the node tree: texts with their style and colour, buttons with their
    // click handler, fields with their value and change handler.

    private static androidx.compose.runtime.Composer composerOf(Object composer) {
        return (androidx.compose.runtime.Composer) composer;
    }

    /** One text node: the string, a style name (title, body, label, ...) and the colour or tone it was given. */
    private static LayoutNode styledText(Object composer, String style, String text, Object modifier, Object tone, Object color) {
        LayoutNode n = Emit.leaf(composerOf(composer), "Text", modifier);
        n.set(LayoutNode.TEXT, text == null ? "" : text);
        n.set("style", style);
        n.set("tone", tone);
        n.set("color", color);
        return n;
    }

    /** A button node holding its label (and icon) with the click handler and enabled flag. */
    private static LayoutNode button(Object composer, String kind, String text, Object modifier, boolean enabled, Object icon, Object size, Object onClick) {
        androidx.compose.runtime.Composer c = composerOf(composer);
        LayoutNode n = Emit.start(c, kind);
        n.setModifier(modifier);
        n.set(LayoutNode.ON_CLICK, onClick);
        n.set(LayoutNode.ENABLED, enabled);
        n.set(LayoutNode.ROLE, "Button");
        n.set("size", size);
        if (icon != null) {
            Emit.leaf(c, "Icon", null).set(LayoutNode.IMAGE, icon);
        }
        if (text != null && text.length() > 0) {
            styledText(c, "button", text, null, null, null);
        }
        Emit.end(c);
        return n;
    }

    public static void textLabel(String text, Object modifier, Object colorTone, Object colorFilter, Object color, Object composer, int changed, int defaults) {
        styledText(composer, "label", text, modifier, colorTone, color);
    }

    public static void secondaryTextLabel(String text, Object modifier, Object colorTone, Object textAlign, Object color, Object composer, int changed, int defaults) {
        styledText(composer, "secondaryLabel", text, modifier, colorTone, color).set("textAlign", textAlign);
    }

    public static void LabelText(String text, Object modifier, Object colorTone, Object colorFilter, Object color, Object composer, int changed, int defaults) {
        styledText(composer, "label", text, modifier, colorTone, color);
    }

    public static void BodyText(String text, Object modifier, Object colorTone, Object colorFilter, Object color, Object composer, int changed, int defaults) {
        styledText(composer, "body", text, modifier, colorTone, color);
    }

    public static void BodyText(String text, Object modifier, Object colorTone, Object color, Object composer, int changed, int defaults) {
        styledText(composer, "body", text, modifier, colorTone, color);
    }

    public static void TitleText(String text, Object modifier, Object colorTone, Object colorFilter, Object color, Object composer, int changed, int defaults) {
        styledText(composer, "title", text, modifier, colorTone, color);
    }

    public static void TitleText(String text, Object composer, int changed, int defaults) {
        styledText(composer, "title", text, null, null, null);
    }

    public static void sectionTitle(String text, Object modifier, Object colorTone, Object colorFilter, Object color, Object composer, int changed, int defaults) {
        styledText(composer, "sectionTitle", text, modifier, colorTone, color);
    }

    public static void HeadingText(String text, Object modifier, Object colorTone, Object colorFilter, Object color, Object composer, int changed, int defaults) {
        styledText(composer, "heading", text, modifier, colorTone, color);
    }

    public static void headingText(String text, Object modifier, Object colorTone, Object colorFilter, Object color, Object composer, int changed, int defaults) {
        styledText(composer, "heading", text, modifier, colorTone, color);
    }

    public static void bodyText(String text, Object modifier, Object colorTone, Object color, Object composer, int changed, int defaults) {
        styledText(composer, "body", text, modifier, colorTone, color);
    }

    public static void ColoredText(String text, Object modifier, Object colorTone, Object color, Object composer, int changed, int defaults) {
        styledText(composer, "body", text, modifier, colorTone, color);
    }

    public static void TonedText(String text, Object modifier, Object colorTone, Object color, Object composer, int changed, int defaults) {
        styledText(composer, "body", text, modifier, colorTone, color);
    }

    public static void ThemedHeading(String text, Object modifier, Object colorTone, Object shape, Object composer, int changed, int defaults) {
        styledText(composer, "heading", text, modifier, colorTone, null).set("shape", shape);
    }

    public static void ThemedText(String text, Object modifier, Object colorTone, Object shape, Object composer, int changed, int defaults) {
        styledText(composer, "body", text, modifier, colorTone, null).set("shape", shape);
    }

    public static void ThemedCaption(String text, Object modifier, Object colorTone, Object shape, Object composer, int changed, int defaults) {
        styledText(composer, "caption", text, modifier, colorTone, null).set("shape", shape);
    }

    public static void PaddedText(String text, Object modifier, Object composer, int changed, int defaults) {
        styledText(composer, "body", text, modifier, null, null);
    }

    public static void InfoText(String text, Object modifier, Object composer, int changed, int defaults) {
        styledText(composer, "caption", text, modifier, null, null);
    }

    public static void HeadlineText(String text, Object modifier, Object composer, int changed, int defaults) {
        styledText(composer, "headline", text, modifier, null, null);
    }

    public static void ButtonLabel(String text, Object modifier, Object composer, int changed, int defaults) {
        styledText(composer, "button", text, modifier, null, null);
    }

    public static void TextButtonLabel(String text, Object modifier, Object composer, int changed, int defaults) {
        styledText(composer, "textButton", text, modifier, null, null);
    }

    /** A label in the given colour and tone. */
    public static void ToneLabel(long color, String text, Object colorTone, Object composer, int changed, int defaults) {
        styledText(composer, "label", text, null, colorTone, color);
    }

    /** Plain text in a given style (String and annotated forms). */
    public static void ComposeText(String text, Object style, Object modifier, Object composer, int changed, int defaults) {
        styledText(composer, "body", text, modifier, null, null).set("textStyle", style);
    }

    public static void textBlock(Object annotatedText, Object style, Object modifier, Object composer, int changed, int defaults) {
        styledText(composer, "body", String.valueOf(annotatedText), modifier, null, null).set("textStyle", style);
    }

    /** A status label: its icon and its label string, offset and faded as asked (bits 4 and 16 of defaults: not asked). */
    public static void LabelWithIcon(app.inbox.coroutines.StatusLabel content, Object modifier, long offset, Object style, float alpha, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composerOf(composer);
        LayoutNode row = Emit.start(c, "Row");
        row.setModifier(modifier);
        if ((defaults & 16) == 0) {
            row.set("alpha", alpha);
        }
        if ((defaults & 4) == 0) {
            row.set("offset", offset);
        }
        if (content.iconResId != null) {
            Emit.leaf(c, "Icon", null).set(LayoutNode.IMAGE, content.iconResId);
        }
        if (content.labelResId != null) {
            styledText(c, "label", runtime.ComposeCalls.stringResource(content.labelResId, c), null, null, null).set("textStyle", style);
        }
        Emit.end(c);
    }

    /** An image badge tinted with the given colour. */
    public static void ImageBadge(Object painter, long tint, Object modifier, Object composer, int changed, int defaults) {
        LayoutNode n = Emit.leaf(composerOf(composer), "Image", modifier);
        n.set(LayoutNode.IMAGE, painter);
        n.set("tint", tint);
    }

    /** The icon of a button, in the button's content colour. */
    public static void IconSlot(Object icon, Object color, Object modifier, Object composer, int changed, int defaults) {
        LayoutNode n = Emit.leaf(composerOf(composer), "Icon", modifier);
        n.set(LayoutNode.IMAGE, icon);
        n.set("tint", color);
    }

    /** The app's filled button: label, optional icon, size; onClick runs on a click while enabled. */
    public static void renderClickableLabel(String text, Object wrapperModifier, Object rowModifier, boolean enabled, Object size, Object icon, Object onClick, Object composer, int changed, int defaults) {
        // Bit 3 of defaults means enabled was not passed: the button is enabled then.
        button(composer, "Button", text, wrapperModifier, (defaults & 8) != 0 || enabled, icon, size, onClick);
    }

    /** The app's text button, its icon before or after the label as iconPlacement says. */
    public static void TextButton(String text, Object wrapperModifier, Object rowModifier, boolean enabled, Object size, Object icon, Object iconPlacement, Object onClick, Object composer, int changed, int defaults) {
        button(composer, "TextButton", text, wrapperModifier, (defaults & 8) != 0 || enabled, icon, size, onClick).set("iconPlacement", iconPlacement);
    }

    /** A full-width row whose text takes the remaining width; the row is clickable. */
    public static void weightedTextRow(String text, Object onClick, Object composer, int changed) {
        androidx.compose.runtime.Composer c = composerOf(composer);
        LayoutNode row = Emit.start(c, "Row");
        row.set(LayoutNode.ON_CLICK, onClick);
        styledText(c, "body", text, null, null, null);
        Emit.end(c);
    }

    /** The e-mail address field: its value, error state and change handler. */
    public static void emailField(boolean enabled, String value, boolean isError, Object modifier, boolean singleLine, Object onValueChange, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composerOf(composer);
        LayoutNode field = Emit.start(c, "TextField");
        field.setModifier(modifier);
        field.set(LayoutNode.VALUE, value == null ? "" : value);
        field.set(LayoutNode.ON_VALUE_CHANGE, onValueChange);
        field.set(LayoutNode.ENABLED, enabled);
        field.set("isError", isError);
        field.set("singleLine", singleLine);
        field.set("keyboardType", "Email");
        Emit.end(c);
    }

    /** A row with a checkbox showing the checked state, greyed out when not enabled. */
    public static void AlertRow(boolean enabled, boolean checked, Object composer, int changed) {
        androidx.compose.runtime.Composer c = composerOf(composer);
        LayoutNode row = Emit.start(c, "Row");
        LayoutNode box = Emit.leaf(c, "Checkbox", null);
        box.set(LayoutNode.CHECKED, checked);
        box.set(LayoutNode.ENABLED, enabled);
        Emit.end(c);
    }

    /** A clickable row showing a status value (a progress indicator while loading). */
    public static void statusRow(boolean loading, Object statusValue, Object requirement, Object modifier, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composerOf(composer);
        LayoutNode row = Emit.start(c, "Row");
        row.setModifier(modifier);
        row.set(LayoutNode.ON_CLICK, onClick);
        row.set(LayoutNode.ENABLED, (defaults & 16) != 0 || enabled);
        row.set("requirement", requirement);
        if (loading) {
            Emit.leaf(c, "CircularProgressIndicator", null);
        } else {
            styledText(c, "body", statusValue == null ? "" : String.valueOf(statusValue), null, null, null);
        }
        Emit.end(c);
    }

    /** A labelled row whose content the caller gives as a composable taking the row scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showLabeledRow(Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = composerOf(composer);
        LayoutNode row = Emit.start(c, "Row");
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(row, c, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        } else if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) content).invoke(c);
        }
        Emit.end(c);
    }

    /** A full-width indeterminate progress bar. */
    public static void loadingBar(Object composer, int changed) {
        Emit.leaf(composerOf(composer), "LinearProgressIndicator", null);
    }

    /** A featured match's card: name and subtitle with a single accept action. */
    public static void matchCard(app.sourcing.JobSeekerMatch match, Object onAccept, Object composer, int changed) {
        androidx.compose.runtime.Composer c = composerOf(composer);
        LayoutNode card = Emit.start(c, "Card");
        card.set("featured", match.isFeatured);
        styledText(c, "title", match.title, null, null, null);
        styledText(c, "body", match.subtitle(), null, null, null);
        LayoutNode accept = Emit.leaf(c, "Button", null);
        accept.set(LayoutNode.TEST_TAG, "accept");
        accept.set(LayoutNode.ROLE, "Button");
        accept.set(LayoutNode.ON_CLICK, onAccept);
        Emit.end(c);
    }

    /** The number of matched candidates, as a caption. */
    public static void ObserveMatchCount(int count, Object composer, int changed) {
        styledText(composer, "caption", String.valueOf(count), null, null, null).set("count", count);
    }

    /** Keeps a list across recompositions: the first list given is remembered. */
    public static java.util.List rememberItemList(java.util.List items, Object composer) {
        androidx.compose.runtime.Composer c = composerOf(composer);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new java.util.ArrayList(items);
            c.updateRememberedValue(remembered);
        }
        return (java.util.List) remembered;
    }

    /** The view model of a screen from the owner's store (LocalViewModelStoreOwner), made by the owner's factory. */
    public static <T extends androidx.lifecycle.ViewModel> T screenViewModel(Class<T> modelClass, Object composer) {
        androidx.compose.runtime.Composer c = composerOf(composer);
        androidx.lifecycle.ViewModelStoreOwner owner = owners.ViewModelStoreOwners.current(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return runner.QueryRunner.obtain(modelClass, owner, null, extras, c);
    }

    /** Ends a screen's restart group so that a state change re-runs the screen. */
    private static void endScreen(androidx.compose.runtime.Composer c, kotlin.jvm.functions.Function2<Object, Object, Object> restart) {
        sync.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(restart);
        }
    }

    /** Runs content under the screen's name for the event logger (screen views and the events inside carry it). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void trackScreen(app.analytics.ScreenName screen, Object c, kotlin.jvm.functions.Function2 content) {
        y9.e_2 children = new y9.e_2() {
            @Override
            public Object l(Object composer, Object changed) {
                return content.invoke(composer, changed);
            }
        };
        app.analytics.LoggingComposables.ScreenProvider(screen, children, (M.m_2) c, 48);
    }

    /**
     * The Jobs tab: the job list of the jobs landing view model (loading, error, empty or the
     * jobs), pull to refresh, more on scroll, and per job the in-app posting or its candidates.
     */
    public static void JobsLandingScreen(Object composer, int changed) {
        androidx.compose.runtime.Composer c = composerOf(composer).startRestartGroup(-1406458040);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            com.obmebex.employer.mobile.jobs.viewmodels.JobsLandingViewModel viewModel =
                    screenViewModel(com.obmebex.employer.mobile.jobs.viewmodels.JobsLandingViewModel.class, c);
            Object tabs = c.consume(app.background.NavDestinations.tabDestination);
            c.startReplaceableGroup(-1175704001);
            Object urlState = c.rememberedValue();
            if (urlState == androidx.compose.runtime.Composer.Empty) {
                urlState = runtime.StateFactory.mutableStateOf(null);
                c.updateRememberedValue(urlState);
            }
            c.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
            // The collected state: a new view state recomposes the screen; the content reads its value.
            Object jobsState = runtime.StateFactory.collectAsState(viewModel.getState(), c);
            app.analytics.ScreenName screen = app.analytics.ScreenName.JobLandingView;
            trackScreen(screen, c, new app.transition.ScreenContentLambda(screen, urlState, tabs, jobsState, viewModel, scope, 3));
        }
        endScreen(c, (next, flags) -> {
            JobsLandingScreen(next, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The jobs view state shown with pull to refresh around it (loading, error, empty or the list). */
    public static void showSessionContent(app.jobs.state.JobsViewState state, Object refresh, Object loadMore, Object onJobAction, Object onRetry, Object composer, int changed) {
        androidx.compose.runtime.Composer c = composerOf(composer);
        app.analytics.EventLogger eventLogger = app.analytics.LoggingComposables.rememberEventLogger((M.m_2) c);
        LayoutNode box = Emit.start(c, "PullToRefreshBox");
        box.set("refreshing", state.isLoading && !state.isFullScreenLoadingShown);
        box.set("onRefresh", refresh);
        new app.transition.ScreenContentLambda(state, (kotlin.jvm.functions.Function1) refresh, (kotlin.jvm.functions.Function0) loadMore,
                (kotlin.jvm.functions.Function2) onJobAction, eventLogger, (kotlin.jvm.functions.Function0) onRetry).invoke(c, 0);
        Emit.end(c);
    }

    /**
     * The list of jobs: per job its title, place, date and candidate count, with actions to view the
     * posting and to see its candidates (onJobAction(action, job)); the end of the list asks for more.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void JobsList(java.util.List jobs, kotlin.jvm.functions.Function1 refresh, kotlin.jvm.functions.Function0 loadMore,
            kotlin.jvm.functions.Function2 onJobAction, Object composer, int changed) {
        androidx.compose.runtime.Composer c = composerOf(composer);
        LayoutNode list = Emit.start(c, "LazyColumn");
        list.set("onRefresh", refresh);
        list.set("onLoadMore", loadMore);
        app.analytics.EventLogger eventLogger = app.analytics.LoggingComposables.rememberEventLogger((M.m_2) c);
        for (int i = 0; i < jobs.size(); i++) {
            app.jobs.state.HostedJobPostViewModel job = (app.jobs.state.HostedJobPostViewModel) jobs.get(i);
            c.startMovableGroup(-1091073711, job.hostedJobPost.id);
            app.model2.ComposeNavigationKt.renderDialogButton(job, i == 0, i == jobs.size() - 1, eventLogger, loadMore, null, null, onJobAction, c, 0);
            c.endMovableGroup();
        }
        Emit.end(c);
    }

    /**
     * The account signed in has no advertiser: it is not an employer account that can use the app. The
     * no-advertiser page (ScreenContentLambda variant 6: the page logged as NotEligibleEmployerAccountView,
     * its header and a button); the button signs the account out through the view model's session manager,
     * which brings back the sign-in step.
     */
    public static void NoAdvertiserScreen(Object composer, int changed) {
        androidx.compose.runtime.Composer c = composerOf(composer).startRestartGroup(1873629001);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.session.SessionManager sessionManager = screenViewModel(com.obmebex.employer.mobile.login.NoAdvertiserViewModel.class, c).sessionManager;
            kotlin.jvm.functions.Function0<kotlin.Unit> signOut = () -> {
                createEmitter(sessionManager.getScope(), null, 0, new app.session.ClearIdentityData(sessionManager), 3);
                return kotlin.Unit.INSTANCE;
            };
            new app.render.ScreenContentLambda(signOut, 6).invoke((M.Composer) c, 0);
        }
        endScreen(c, (next, flags) -> {
            NoAdvertiserScreen(next, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The view model of a screen whose saved state starts from args (the extras it reads from its
     * SavedStateHandle); one view model per class and args in the owner's store.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends androidx.lifecycle.ViewModel> T screenViewModel(Class<T> modelClass, Object composer, java.util.Map<String, Object> args) {
        androidx.compose.runtime.Composer c = composerOf(composer);
        androidx.lifecycle.ViewModelStoreOwner owner = owners.ViewModelStoreOwners.current(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // As hiltViewModel with arguments: the factory hands them to the view model, and the store keeps one per class and arguments.
        kotlin.Pair[] pairs = args.entrySet().stream().map(arg -> new kotlin.Pair(arg.getKey(), arg.getValue())).toArray(kotlin.Pair[]::new);
        return runner.QueryRunner.obtain(modelClass, owner, hilt.HiltViewModelFactories.createFactory(owner, ktx.AndroidKtx.bundleOf(pairs), c),
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), c);
    }
    /**
     * The job post DAO's sync steps (JobDaoBlock): stores a fetched page, the full records and the
     * brief records, emptying both tables first when replaceExisting. Runs at once; returns Unit.
     */
    public static Object runSuspendingSteps(app.jobs.JobPostDao dao, java.util.List jobs, java.util.List jobDetails, boolean replaceExisting, Object continuation) {
        new app.jobs.SyncJobPostsTransaction(dao, jobDetails, jobs, replaceExisting).invoke();
        return kotlin.Unit.INSTANCE;
    }
    /**
     * The Sourcing tab: the sourcing view model reloads on entry (contact count, matches and the
     * search of the selected job) and sends the seen matches on leaving; the job menu picks the job;
     * the first commit's list content (app.sourcing.SourcingListScreen) shows the matches, a match's
     * resume and the invitation. The tab's employer job id keys the reload.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SourcingListScreen(String employerJobId, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composerOf(composer).startRestartGroup(-1688596082);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            com.obmebex.employer.mobile.sourcing.SourcingListViewModel viewModel =
                    screenViewModel(com.obmebex.employer.mobile.sourcing.SourcingListViewModel.class, c);
            androidx.compose.runtime.EffectsKt.LaunchedEffect(employerJobId,
                    (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) ->
                            viewModel.reload((kotlin.coroutines.Continuation) continuation), c);
            // Leaving the tab sends the seen matches (SourcingActionHandler 0).
            androidx.compose.runtime.EffectsKt.DisposableEffect(viewModel, new app.sourcing.SourcingActionHandler(viewModel, 0), c);
            kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
            // The job the matches are for: the job menu (open jobs, no sourcing entry, the tab's job first) picks it, and
            // its events go to the sourcing view model (a picked job reloads, an error ends the loading).
            com.obmebex.employer.mobile.common.jobmenu.JobMenuViewModel jobMenu = screenViewModel(
                    com.obmebex.employer.mobile.common.jobmenu.JobMenuViewModel.class, c,
                    java.util.Map.of("EXTRAS_SHOULD_HIDE_RESUME_CONTACT", Boolean.TRUE, "EXTRAS_SHOULD_HIDE_CLOSED_JOBS", Boolean.TRUE,
                            "EXTRAS_PRE_SELECTED_EMPLOYER_JOB_ID", employerJobId));
            androidx.compose.runtime.EffectsKt.LaunchedEffect(jobMenu, new app.jobmenu.JobMenuEventCollector(jobMenu,
                    new app.sourcing.SourcingActionHandler(viewModel, 2),
                    // The menu hands on the error of its OnError; the sourcing handler takes the event (and only ends the loading).
                    (kotlin.jvm.functions.Function1) error -> new app.sourcing.SourcingActionHandler(viewModel, 3)
                            .invoke(new app.jobmenu.OnError((app.jobmenu.JobMenuError) error)), null), c);
            app.jobmenu.ViewState jobs = (app.jobmenu.ViewState) runtime.StateFactory.collectAsState(jobMenu.uiState, c).getValue();
            c.startReplaceableGroup(-1175704002);
            Object remembered = c.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Empty) {
                remembered = runtime.StateFactory.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(remembered);
            }
            c.endReplaceableGroup();
            runtime.MutableStateImpl menuOpen = (runtime.MutableStateImpl) remembered;
            app.jobmenu.Job picked = (app.jobmenu.Job) jobs.selectedItem;
            // The menu may pick its job before the event collector above starts (its events keep no replay): the pick
            // reaches the sourcing view model from the menu's state as well (picking the same job again does nothing).
            androidx.compose.runtime.EffectsKt.LaunchedEffect(picked,
                    (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, cont) ->
                            picked == null ? kotlin.Unit.INSTANCE : new app.sourcing.SourcingActionHandler(viewModel, 2).invoke(picked), c);
            app.ui.jobs.AbstractJsonEncoder.JobMenuSheet(!jobs.jobs.isEmpty(), (Boolean) menuOpen.getValue(),
                    picked == null ? "" : resolveStatusText(picked.jobTitle, c),
                    (kotlin.jvm.functions.Function1) open -> { menuOpen.setValue((Boolean) open); return kotlin.Unit.INSTANCE; },
                    (kotlin.jvm.functions.Function1) open -> { menuOpen.setValue((Boolean) open); return kotlin.Unit.INSTANCE; }, c, 0, 0);
            if ((Boolean) menuOpen.getValue()) {
                new app.ui.employer.ProfileName(jobs, 3,
                        (kotlin.jvm.functions.Function0) () -> { menuOpen.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; },
                        (kotlin.jvm.functions.Function1) job -> {
                            menuOpen.setValue(Boolean.FALSE);
                            jobMenu.selectJob((app.jobmenu.Job) job);
                            return kotlin.Unit.INSTANCE;
                        },
                        (kotlin.jvm.functions.Function0) () -> { menuOpen.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; }, 0).invoke(null, c, 0);
            }
            runtime.MutableStateImpl loadingState = runtime.StateFactory.collectAsState(viewModel.loading, c);
            runtime.MutableStateImpl statusState = runtime.StateFactory.collectAsState(viewModel.getSearchStatus(), c);
            runtime.MutableStateImpl matchesState = runtime.StateFactory.collectAsState(viewModel.getResults(), c);
            runtime.MutableStateImpl contactsState = runtime.StateFactory.collectAsState(viewModel.getContactCount(), c);
            runtime.MutableStateImpl invitationState = runtime.StateFactory.collectAsState(viewModel.getMatchState(), c);
            runtime.MutableStateImpl summaryState = runtime.StateFactory.collectAsState(viewModel.getQuery(), c);
            runtime.MutableStateImpl jobState = runtime.StateFactory.collectAsState(viewModel.getSelectedJob(), c);
            c.startReplaceableGroup(-1175704003);
            Object resumeRequest = c.rememberedValue();
            if (resumeRequest == androidx.compose.runtime.Composer.Empty) {
                resumeRequest = runtime.StateFactory.mutableStateOf(null);
                c.updateRememberedValue(resumeRequest);
            }
            c.endReplaceableGroup();
            app.background.SnackbarEventBus notices = (app.background.SnackbarEventBus) c.consume(app.background.OutreachScreen.LocalOutreachState);
            android.content.Context context = (android.content.Context) c.consume(platform.CompositionLocals.localContext);
            app.analytics.ScreenName screen = statusState.getValue() != app.sourcing.MatchesLoadError.NoError
                    ? app.analytics.ScreenName.SourcingListErrorView : app.analytics.ScreenName.SourcingMatchedCandidatesView;
            // The first commit's list content (app.sourcing.SourcingListScreen) reads the states itself, so a new value recomposes it.
            String searchText = picked == null ? "" : resolveStatusText(picked.jobTitle, c);
            Object request = resumeRequest;
            trackScreen(screen, c, (inner, flags) -> {
                new app.sourcing.SourcingListScreen(searchText, (androidx.compose.runtime.MutableState) request, viewModel,
                        (androidx.compose.runtime.State) loadingState, (androidx.compose.runtime.State) matchesState, (androidx.compose.runtime.State) statusState,
                        scope, (androidx.compose.runtime.State) contactsState, (sync.StateFlow) invitationState, (androidx.compose.runtime.State) summaryState,
                        (androidx.compose.runtime.State) jobState, notices, context).invoke();
                return kotlin.Unit.INSTANCE;
            });
        }
        endScreen(c, (next, flags) -> {
            SourcingListScreen(employerJobId, next, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        });
    }

    // @@SCREENS@@

    /** A job title as a row shows it: its own text, or, for the sourcing list, the sourcing tab's name. */
    public static String resolveStatusText(app.jobs.model.JobTitle jobTitle, androidx.compose.runtime.Composer composer) {
        String text = jobTitle.getText();
        return text != null ? text : runtime.ComposeCalls.stringResource(com.obmebex.employer.mobile.R.string.tab_sourcing, composer);
    }

    /**
     * The screen's status-bar colour: after each composition the activity window's status bar takes
     * the colour (a packed Compose colour), with dark icons on a light colour.
     */
    public static void OnFrameEffect(long color, Object composer, int changed) {
        androidx.compose.runtime.Composer c = composerOf(composer);
        android.view.View view = (android.view.View) ((sync.ComposerImpl) c).consume(platform.CompositionLocals.localView);
        android.content.Context context = view == null ? null : view.getContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof android.app.Activity)) {
            return;
        }
        int argb = androidx.compose.ui.graphics.ColorPacking.toArgb(color);
        app.render.StatusBarStyler styler = new app.render.StatusBarStyler(((android.app.Activity) context).getWindow(), argb, view,
                android.graphics.Color.luminance(argb) > 0.5f);
        androidx.compose.runtime.EffectsKt.SideEffect((Runnable) styler::a, c);
    }

    /**
     * PageInfoDao's update step (DeferredQuery kind 1, run inside a transaction): the stored record
     * of pageKey (null when none) goes through the transform and the record it makes is written
     * with INSERT OR REPLACE.
     */
    @SuppressWarnings("unchecked")
    public static Object loadPageInfo(app.pagination.PageInfoDaoImpl dao, String pageKey, kotlin.jvm.functions.Function1 transform, kotlin.coroutines.Continuation continuation) {
        T1.J_2 query = T1.J_2.b("SELECT * FROM PageInfoRecord WHERE pageKey = ?", 1);
        query.B0(pageKey, 1);
        app.pagination.PageInfoRecord stored = null;
        android.database.Cursor cursor = dao.database.query(query, null);
        try {
            if (cursor.moveToFirst()) {
                stored = new app.pagination.PageInfoRecord(cursor.getString(cursor.getColumnIndexOrThrow("pageKey")), cursor.getString(cursor.getColumnIndexOrThrow("pageInfo")));
            }
        } finally {
            cursor.close();
            query.r();
        }
        dao.store.insert(transform.invoke(stored));
        return kotlin.Unit.INSTANCE;
    }

    /** The match list's count row: the two counts it is given, side by side. */
    public static void countRow(int first, int second, int changed, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        node.Emit.start(c, "CountRow");
        node.Emit.leaf(c, "Text", null).set(node.LayoutNode.TEXT, String.valueOf(first));
        node.Emit.leaf(c, "Text", null).set(node.LayoutNode.TEXT, String.valueOf(second));
        node.Emit.end(c);
    }

    /** Restart target of app.transition.ComponentCallLambda tag 3 (nothing builds it; the composable is not in the code). */
    public static void MatchesScreen(java.util.List matches, int count, Object onContact, Object onSave, Object onDismiss, Object onSelect, Object onLoadMore, Object composer, int changed) {
        throw new UnsupportedOperationException("MatchesScreen: the composable is not in the first commit (only ComponentCallLambda tag 3 names it)");
    }
}
