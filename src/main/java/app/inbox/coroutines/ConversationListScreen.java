/*
 * Composable content of the conversation list: a pull-to-refresh box that shows one of four
 * bodies. A load failure shows an error view with retry. An empty list that is not loading shows
 * the empty state and logs it. An empty list that is loading shows a centered spinner. Otherwise
 * it shows the lazy list of conversations and launches ConversationCountsEffect to log list
 * statistics. A refresh indicator is drawn above whichever body is shown, and refreshes from the
 * gesture and from the retry actions all go through the same onRefresh callback.
 */
package app.inbox.coroutines;

import app.actions.ItemAction;
import app.analytics.AnalyticsEvent;
import app.analytics.EventLogger;
import app.analytics.LoggingComposables;
import app.candidate.ui.CandidateComposablesKt;
import app.compose.util.AppScreensKt;
import app.jobmenu.Job;
import ui.compose.Spacing;
import app.ui.common.AppUtils;
import sync.ComposableLambda;
import kotlin.Unit;
import errors.ComposeErrors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.HorizontalArrangement;
import layouts.PaddingValues;
import layouts.SpacedArrangement;
import lazylist.LazyLists;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeCallbacks;
import node.NodeFactory;
import node.NodeSetter;
import refresh.PullToRefresh;
import refresh.PullToRefreshState;
import refresh.PullToRefreshStateImpl;
import kotlinx.coroutines.CoroutineScope;
import sync.Applier;
import sync.Composer;
import sync.ComposerCompanion;
import sync.ComposerImpl;
import sync.CompositionLocalMap;
import sync.Effects;
import sync.ScopeHolder;
import sync.SkippableUpdater;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import updates.NodeUpdater;

public final class ConversationListScreen extends Lambda implements Function2 {
    public final Function1 onRefresh;
    public final boolean loadSucceeded;
    public final boolean isLoading;
    public final ConversationListViewState state;
    public final Job job;
    public final Function1 onAction;

    public ConversationListScreen(Function1 onRefresh, boolean loadSucceeded, boolean isLoading, ConversationListViewState state, Job job, Function1 onAction) {
        this.onRefresh = onRefresh;
        this.loadSucceeded = loadSucceeded;
        this.isLoading = isLoading;
        this.state = state;
        this.job = job;
        this.onAction = onAction;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // When the changed flags masked with 0xb equal 2 and the composer is skipping, the whole
        // body is skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            PullToRefreshState pullToRefreshState = PullToRefresh.rememberPullToRefreshState(composer);
            EventLogger eventLogger = LoggingComposables.currentEventLogger(composer);
            PullToRefreshStateImpl refreshState = (PullToRefreshStateImpl) pullToRefreshState;
            Function1 onRefresh;
            // Keyed on the refreshing flag, so PullRefreshEffect restarts whenever a pull starts
            // or ends; it receives the same onRefresh callback used by the retry actions below.
            Effects.LaunchedEffect(refreshState.isRefreshing(), new PullRefreshEffect(refreshState, onRefresh = this.onRefresh, null), composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Connects the refresh state's nested scroll connection to the box, so overscroll from
            // the list drives the pull gesture.
            Modifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, refreshState.nestedScrollConnection, null);
            // Inlined Box layout holding the list and the refresh indicator.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeCallbacks.Constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.k(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, NodeCallbacks.SetMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, NodeCallbacks.SetCompositionLocals);
            NodeSetter setKeyHash = NodeCallbacks.SetCompositeKeyHash;
            // The composite key hash is written when the node is first inserted, or later only if
            // the remembered value no longer matches.
            if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Object remembered = ComposeHelpers.startRememberGroups(composerImpl, 773894976, -492369756);
            // Remembers a coroutine scope tied to this composition the first time through, when
            // the slot is still Empty; later recompositions reuse it, so refresh actions keep one
            // scope.
            Object holder = remembered == ComposerCompanion.Empty ? ComposeHelpers.rememberScopeHolder(Effects.createCompositionScope(composerImpl), composerImpl) : remembered;
            composerImpl.end(false);
            CoroutineScope coroutineScope = ((ScopeHolder) holder).coroutineScope;
            composerImpl.end(false);
            // A failed load wins over every other state, even while loading or with conversations
            // present.
            if (!this.loadSucceeded) {
                composerImpl.startReplaceableGroup(1296468675);
                CandidateComposablesKt.ErrorView(androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.c, false,
                        new RefreshAction(coroutineScope, onRefresh, 0), 7), composerImpl, 0, 0);
                composerImpl.end(false);
            } else {
                boolean isLoading = this.isLoading;
                ConversationListViewState state = this.state;
                if (!isLoading && state.conversations.isEmpty()) {
                    composerImpl.startReplaceableGroup(1296468943);
                    // This call sits in the composition body rather than an effect, so the
                    // empty-view event is logged again each time this branch recomposes.
                    EventLogger.logScreenView$default(13, eventLogger, AnalyticsEvent.EmptyView, null, null);
                    RefreshAction refreshAction = new RefreshAction(coroutineScope, onRefresh, 1);
                    AppUtils.EmptyConversations(state.isResumeContactPage, refreshAction, composerImpl, 0);
                    composerImpl.end(false);
                } else if (isLoading && state.conversations.isEmpty()) {
                    composerImpl.startReplaceableGroup(1296469213);
                    AppUtils.LoadingIndicator(boxScope.a(modifierCompanion, Alignment.Center), composerImpl, 0, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(1296469313);
                    Job job;
                    // Keyed on the conversation list, so the count event is logged once per
                    // distinct list rather than on every recomposition.
                    Effects.LaunchedEffect(state.conversations, new ConversationCountsEffect(eventLogger, state, job = this.job, null), composerImpl);
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(Spacing.listPadding, 1);
                    HorizontalArrangement start = Arrangement.Start;
                    SpacedArrangement verticalArrangement = Arrangement.spacedBy(Spacing.itemSpacing);
                    // Rows are supplied by an ItemAction built from the view state, logger, job
                    // and action callback; the column fills the box with fixed padding and even
                    // spacing between items.
                    LazyLists.LazyColumn(androidx.compose.foundation.layout.d_2.c, null, contentPadding, false, verticalArrangement, null, null, false,
                            new ItemAction(state, eventLogger, job, this.onAction, 8), composerImpl, 24966, 234);
                    composerImpl.end(false);
                }
            }
            // Placed after the body inside the box, so the indicator is drawn on top of it,
            // aligned to the top center.
            PullToRefresh.PullToRefreshContainer(refreshState, boxScope.a(modifierCompanion, Alignment.TopCenter), null, null, 0L, 0L, composerImpl, 0, 60);
            ComposeHelpers.endLayout(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
