/*
 * Provides one two-argument function object whose integer variant selects one of five behaviors.
 * The constructor used decides what each of the seven Object slots holds. Variants 0 and 1 are
 * invoked with a LogContext and an EventBatchWriter, build a log event with the held LogHandler's
 * generator and hand it to its writer; variant 0 also carries a throwable and releases a
 * CountDownLatch. Variants 2, 3 and 4 are composable bodies invoked with a Composer and a
 * changed-flag int: 2 renders a candidate panel chosen by triage state, 3 lays out the message
 * list with its scroll and prompt effects, and 4 starts the navigation host screen. invoke is the
 * single entry point and routes by variant.
 */
package app.compose.navhost;

import androidx.compose.foundation.layout.FillElement;

import app.actions.CatalogContinuation;
import app.background.CheckerOwner;
import app.background.MessageListData;
import app.background.OutreachScreen;
import app.core.CoroutineBody;
import app.cache.CursorUtil;
import app.candidateprofile.BannerState;
import app.candidateprofile.InitialTriageState;
import app.candidateprofile.ListScrollEffect;
import app.candidateprofile.ListStateCheck;
import app.candidateprofile.MessageComposerState;
import app.candidateprofile.MessageListViewState;
import app.candidateprofile.NoActivityTriage;
import app.candidateprofile.PrePromptCollector;
import app.candidateprofile.Progress;
import app.candidateprofile.ResumeContactPending;
import app.candidateprofile.ScrollToEndEffect;
import app.candidateprofile.SemanticsLambda;
import app.candidateprofile.TriageState;
import app.collections.ListUtils;
import app.events.EventFactory;
import app.flow.ContextElement;
import navigation.ContextHolder;
import app.functions.Action;
import functions.SuspendFunction2;
import app.functions.ValueAction;
import lambdas.LambdaBase;
import lambdas.StateFactory;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import ui.compose.RowAlignment;
import ui.compose.Spacing;
import layout.SpacedArrangement;
import app.list.LazyListLayout;
import app.list.MeasuredItem;
import app.list.NavBodyLambda;
import app.list.ResumeContent;
import app.list.ResumeVisibility;
import app.list.VisibleItem;
import app.model2.ComposeNavigationKt;
import platform.PlatformLocals;
import app.work.HashCombiner;
import app.render.ClickActionLambda;
import app.res.StringResources;
import app.scope.ComposeHelper;
import kotlinx.coroutines.CoroutineScope;
import app.screens.JsonSerializers;
import app.candidate.detail.SheetSettleAction;
import app.storage.EventBatchWriter;
import app.telemetry.LogContext;
import app.telemetry.NetworkInfo;
import app.telemetry.UserInfo;
import app.ui.nav.NavEnterSpec;
import app.ui.nav.NavExitSpec;
import app.ui.nav.NavTransitionSpecs;
import unit.Density;
import app.util.ContentUtils;
import app.compose.util.JobAndCandidateInfo;

import com.obmebex.employer.mobile.main.NavHostScreenViewModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import sync.AuthenticatorJsonModel;
import sync.Composer;
import sync.ComposerImpl;
import sync.OptionsContinuation;
import sync.Screen;
import sync.StateFlow;

/**
 * The arity 2 passed to super matches invoke(Object, Object). The same slot holds a different type
 * in each variant, so a slot may only be cast as the branch for the current variant does.
 */
public final class ScreenLambda extends LambdaBase implements SuspendFunction2 {
    /**
     * Set once by the constructor: 0 error log with latch, 1 log with attributes, 2 triage
     * content, 3 message list, 4 navigation host. Both renderContent and writeBatch switch on it,
     * and each has a default branch that other variants fall into.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Variant 4 layout: first holds the navigation host's holder, second the holder shown by
     * CursorUtil.present, fourth the view model, fifth a third holder, sixth the caller's
     * coroutine scope, seventh the checker owner, third a string for the start effect.
     */
    public ScreenLambda(ContextHolder contextHolder, ContextHolder contextHolder2, NavHostScreenViewModel navHostScreenViewModel, ContextHolder contextHolder3, CoroutineScope coroutineScopeReceiver, CheckerOwner checkerOwner, String str) {
        this.variant = 4;
        this.first = contextHolder;
        this.second = contextHolder2;
        this.fourth = navHostScreenViewModel;
        this.fifth = contextHolder3;
        this.sixth = coroutineScopeReceiver;
        this.seventh = checkerOwner;
        this.third = str;
        super(2);
    }

    /**
     * Variant 1 layout: sixth holds the timestamp, which writeBatch unboxes, so it must not be
     * null by then; fourth holds the attribute map written with the event.
     */
    public ScreenLambda(LogHandler logHandler, String str, LinkedHashMap linkedHashMap, Long l, String str2, UserInfo userInfo, NetworkInfo networkInfo) {
        this.variant = 1;
        this.first = logHandler;
        this.third = str;
        this.fourth = linkedHashMap;
        this.sixth = l;
        this.second = str2;
        this.fifth = userInfo;
        this.seventh = networkInfo;
        super(2);
    }

    /**
     * Variant 0 layout: the latch in seventh is counted down once the event has been written,
     * which is how a caller waiting on it learns the write happened.
     */
    public ScreenLambda(LogHandler logHandler, String str, Throwable th, Long l, String str2, String str3, CountDownLatch countDownLatch) {
        this.variant = 0;
        this.first = logHandler;
        this.third = str;
        this.fifth = th;
        this.sixth = l;
        this.second = str2;
        this.fourth = str3;
        this.seventh = countDownLatch;
        super(2);
    }

    /**
     * Variant 2 layout: fourth and fifth are the two actions given to the initial triage content,
     * seventh is the action carried by the message continuation, sixth the list content used by
     * the sheet action.
     */
    public ScreenLambda(MessageListData messageListDataResponse, TriageState triageState, String str, Action action, Action action2, ResumeContent resumeContent, Action action3) {
        this.variant = 2;
        this.first = messageListDataResponse;
        this.second = triageState;
        this.third = str;
        this.fourth = action;
        this.fifth = action2;
        this.sixth = resumeContent;
        this.seventh = action3;
        super(2);
    }

    /**
     * Variant 3 layout: the list content sits in third, not sixth, and second holds the action
     * driven by the prompt collector.
     */
    public ScreenLambda(MessageListViewState messageListViewState, ResumeContent resumeContent, Action action, MessageListData messageListDataResponse, ValueAction valueAction, Action action2, ValueAction valueAction2) {
        this.variant = 3;
        this.first = messageListViewState;
        this.third = resumeContent;
        this.second = action;
        this.fourth = messageListDataResponse;
        this.fifth = valueAction;
        this.sixth = action2;
        this.seventh = valueAction2;
        super(2);
    }

    /**
     * Variants 2 and 3 have their own cases; every other variant, in practice 4, takes the default
     * branch.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.variant) {
            case 2:
                // When the changed flags masked with 11 equal 2, no input is marked changed; if
                // the composer also reports it is skipping, the whole group is skipped and nothing
                // below runs for this pass.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // A new composition scope is created only when the slot still holds the
                // AuthenticatorJsonModel.INSTANCE empty marker, so later recompositions reuse the
                // same coroutine scope.
                Object scopeHolder = HashCombiner.rememberedValueInGroup(composerImpl2, 773894976, -492369756);
                if (scopeHolder == AuthenticatorJsonModel.INSTANCE) {
                    scopeHolder = HashCombiner.rememberScope(OptionsContinuation.createCompositionScope(composerImpl2), composerImpl2);
                }
                composerImpl2.endGroup(false);
                CoroutineScope coroutineScopeReceiver = ((Screen) scopeHolder).scope;
                composerImpl2.endGroup(false);
                CheckerOwner checkerOwner = (CheckerOwner) composerImpl2.consume(OutreachScreen.LocalOutreachState);
                // The candidate name is the format argument of the string resource; the text is
                // later passed into the CatalogContinuation.
                String message = StringResources.stringResource(2131886285, new Object[]{((MessageListData) this.first).candidateName}, composerImpl2);
                TriageState triageState = (TriageState) this.second;
                // Each state type is rendered under its own group key, so switching from one state
                // to another replaces the content instead of reusing the previous branch's slots.
                if (triageState instanceof MessageComposerState) {
                    composerImpl2.startGroup(1797723906);
                    MessageComposerState messageComposerState = (MessageComposerState) triageState;
                    // Candidate key and status come from the composer state; job id, name and URL
                    // come from the message list data, and the job title and location are passed
                    // through ContentUtils.formatDate and JsonSerializers.formatStatus with the
                    // composer first.
                    JobAndCandidateInfo jobAndCandidateInfo = new JobAndCandidateInfo(((MessageListData) this.first).employerJobId, ((MessageListData) this.first).candidateName, messageComposerState.candidateKey, messageComposerState.candidateStatus, ((MessageListData) this.first).viewJobUrl, ContentUtils.formatDate(((MessageListData) this.first).jobTitle, composerImpl2), JsonSerializers.formatStatus(((MessageListData) this.first).jobLocation, composerImpl2));
                    // Both callbacks capture the remembered scope from above, so work they start
                    // is tied to this composition rather than to a new scope per pass.
                    JsonSerializers.candidateCard(((MessageListData) this.first).applicationType, jobAndCandidateInfo, (String) this.third, messageComposerState.startingTemplate, SemanticsLambda.EMPTY_SEMANTICS, new SheetSettleAction((ResumeContent) this.sixth, 27, coroutineScopeReceiver), new CatalogContinuation(coroutineScopeReceiver, checkerOwner, message, (Action) this.seventh, 5), composerImpl2, 24576);
                    composerImpl2.endGroup(false);
                } else if (triageState instanceof ResumeContactPending) {
                    composerImpl2.startGroup(1797725354);
                    JsonSerializers.pendingContactContent((ResumeContactPending) triageState, composerImpl2, 0);
                    composerImpl2.endGroup(false);
                } else if (triageState instanceof InitialTriageState) {
                    composerImpl2.startGroup(1797725436);
                    JsonSerializers.initialTriageContent((InitialTriageState) triageState, (Action) this.fourth, (Action) this.fifth, composerImpl2, 0);
                    composerImpl2.endGroup(false);
                } else if (ContentUtils.areEqual(triageState, Progress.INSTANCE)) {
                    composerImpl2.startGroup(1797725594);
                    JsonSerializers.progressContent(composerImpl2, 0);
                    composerImpl2.endGroup(false);
                } else {
                    // Each group is closed right after it is opened, so starts and ends stay
                    // paired on this path.
                    if (ContentUtils.areEqual(triageState, BannerState.INSTANCE)) {
                        composerImpl2.startGroup(1797725647);
                        composerImpl2.endGroup(false);
                        return;
                    }
                    if (ContentUtils.areEqual(triageState, NoActivityTriage.INSTANCE)) {
                        composerImpl2.startGroup(1797725699);
                        composerImpl2.endGroup(false);
                        return;
                    }
                    composerImpl2.startGroup(1797725711);
                    composerImpl2.endGroup(false);
                }
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                MessageListViewState messageListViewState = (MessageListViewState) this.first;
                List items = messageListViewState.messages;
                ResumeContent resumeContent = (ResumeContent) this.third;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // The at-end flag is recomputed only when the messages list instance changes or on
                // first composition; otherwise the stored value is reused even if the user
                // scrolled.
                composerImpl4.startGroup(1157296644);
                boolean itemsChanged = composerImpl4.changed(items);
                Object atEndValue = composerImpl4.rememberedValue();
                if (itemsChanged || atEndValue == AuthenticatorJsonModel.INSTANCE) {
                    ResumeVisibility resumeVisibility = (ResumeVisibility) resumeContent.layoutInfo();
                    VisibleItem lastItem = (VisibleItem) ListUtils.lastOrNull(resumeVisibility.visibleItems);
                    // true when the last visible item is the last item of the list
                    atEndValue = Boolean.valueOf((lastItem != null ? ((MeasuredItem) lastItem).index : -1) == ((ResumeVisibility) resumeContent.layoutInfo()).totalItemsCount - 1);
                    composerImpl4.updateRememberedValue(atEndValue);
                }
                composerImpl4.endGroup(false);
                boolean isAtEnd = ((Boolean) atEndValue).booleanValue();
                // 16 serves as the vertical padding, the spacing between items and the offset
                // given to ListScrollEffect; 8 is the horizontal padding.
                float f = 16;
                float f2 = 8;
                RowAlignment rowAlignment = new RowAlignment(f2, f, f2, f);
                SpacedArrangement spacing = Spacing.spacedBy(f);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                MessageListData messageListDataResponse = (MessageListData) this.fourth;
                ValueAction valueAction = (ValueAction) this.fifth;
                Action action = (Action) this.sixth;
                ValueAction valueAction2 = (ValueAction) this.seventh;
                // Item content comes from CoroutineBody built with variant 4, which receives the
                // view state, data and the three callbacks; the list is driven by the same
                // ResumeContent that the at-end check reads.
                LazyListLayout.column(fillElement, resumeContent, rowAlignment, false, spacing, null, null, false, new CoroutineBody(messageListViewState, messageListDataResponse, valueAction, action, valueAction2, 4), composerImpl4, 24966, 232);
                // Density is read from the composition locals so ListScrollEffect can work with
                // the 16 offset in pixels.
                Density density = (Density) composerImpl4.consume(PlatformLocals.density);
                Object listScopeHolder = HashCombiner.rememberedValueInGroup(composerImpl4, 773894976, -492369756);
                if (listScopeHolder == AuthenticatorJsonModel.INSTANCE) {
                    listScopeHolder = HashCombiner.rememberScope(OptionsContinuation.createCompositionScope(composerImpl4), composerImpl4);
                }
                composerImpl4.endGroup(false);
                CoroutineScope listScope = ((Screen) listScopeHolder).scope;
                composerImpl4.endGroup(false);
                JsonSerializers.scrollEffect(new ListScrollEffect(resumeContent, listScope, density, f), composerImpl4, 0);
                // The scroll effect is rebuilt when the at-end flag or list content changes, so it
                // always captures the flag computed before this pass's layout.
                composerImpl4.startGroup(-1008836799);
                boolean scrollKeysChanged = composerImpl4.changedBoolean(isAtEnd) | composerImpl4.changed(resumeContent);
                Object scrollEffect = composerImpl4.rememberedValue();
                if (scrollKeysChanged || scrollEffect == AuthenticatorJsonModel.INSTANCE) {
                    scrollEffect = new ScrollToEndEffect(isAtEnd, resumeContent, null);
                    composerImpl4.updateRememberedValue(scrollEffect);
                }
                kotlin.jvm.functions.Function2 scrollToEnd = (kotlin.jvm.functions.Function2) scrollEffect;
                composerImpl4.endGroup(false);
                List currentItems = messageListViewState.messages;
                // Keyed on the messages list, the scroll-to-end effect restarts each time a new
                // list instance arrives and not on other recompositions.
                OptionsContinuation.launchedEffect(currentItems, scrollToEnd, composerImpl4);
                composerImpl4.startGroup(1157296644);
                boolean currentItemsChanged = composerImpl4.changed(currentItems);
                Object derivedState = composerImpl4.rememberedValue();
                // The derived state over ListStateCheck is recreated whenever the messages list
                // changes, giving a fresh state object to the collector below.
                if (currentItemsChanged || derivedState == AuthenticatorJsonModel.INSTANCE) {
                    derivedState = StateFactory.derived(new ListStateCheck(1, resumeContent));
                    composerImpl4.updateRememberedValue(derivedState);
                }
                composerImpl4.endGroup(false);
                StateFlow stateFlow = (StateFlow) derivedState;
                // The current value is used as an effect key, so the collector restarts when
                // either this value or the messages list changes.
                Boolean value = (Boolean) stateFlow.getValue();
                composerImpl4.startGroup(-1008836398);
                boolean stateChanged = composerImpl4.changed(stateFlow);
                Action promptAction = (Action) this.second;
                // changedInstance compares the prompt action by identity, so a new lambda instance
                // from the caller rebuilds the collector.
                boolean collectorKeysChanged = stateChanged | composerImpl4.changedInstance(promptAction);
                Object collector = composerImpl4.rememberedValue();
                if (collectorKeysChanged || collector == AuthenticatorJsonModel.INSTANCE) {
                    collector = new PrePromptCollector(promptAction, stateFlow, null);
                    composerImpl4.updateRememberedValue(collector);
                }
                kotlin.jvm.functions.Function2 promptCollector = (kotlin.jvm.functions.Function2) collector;
                composerImpl4.endGroup(false);
                OptionsContinuation.launchedEffectWithKeys(value, currentItems, promptCollector, composerImpl4);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // The constant Unit key makes the start effect launch once when this body enters
                // composition and never restart on recomposition; it receives the holders, view
                // model, string and scope from the variant 4 slots.
                OptionsContinuation.launchedEffect(Unit.INSTANCE, new NavHostStartEffect((CheckerOwner) this.seventh, (NavHostScreenViewModel) this.fourth, (ContextHolder) this.first, (ContextHolder) this.fifth, (String) this.third, null, (CoroutineScope) this.sixth), composer);
                ContextElement contextElement = ContextElement.ConflateQueued;
                // The first holder drives the navigation host with fixed enter and exit transition
                // specs.
                ComposeNavigationKt.navHost((ContextHolder) this.first, null, NavEnterSpec.INSTANCE, contextElement, null, null, NavExitSpec.INSTANCE, composer, 1576320, 50);
                ContextHolder contextHolder = (ContextHolder) this.second;
                // The second holder is attached separately and presented below with its own body.
                ComposeNavigationKt.attach(contextHolder, false, true, composer, 384, 2);
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startGroup(153808434);
                boolean holderChanged = composerImpl6.changed(contextHolder);
                Object dismissValue = composerImpl6.rememberedValue();
                // The dismiss action is rebuilt only when the holder changes, so the same instance
                // reaches CursorUtil.present across recompositions.
                if (holderChanged || dismissValue == AuthenticatorJsonModel.INSTANCE) {
                    dismissValue = new ClickActionLambda(contextHolder, 5);
                    composerImpl6.updateRememberedValue(dismissValue);
                }
                Action dismissAction = (Action) dismissValue;
                composerImpl6.endGroup(false);
                // The presented body is a composable lambda keyed by a fixed id and built from
                // NavBodyLambda over the same holder.
                CursorUtil.present(contextHolder, dismissAction, null, null, null, 0L, ComposeHelper.composableLambda(composerImpl6, -1494310464, new NavBodyLambda(3, contextHolder)), composerImpl6, 1572864, 60);
                return;
        }
    }

    /**
     * Only variants 0 and 1 reach here through invoke; variant 0 has its own case and variant 1
     * takes the default.
     */
    public final void writeBatch(LogContext logContext, EventBatchWriter eventBatchWriter) {
        switch (this.variant) {
            case 0:
                // Null checks on both arguments run before any slot is read, so a null argument
                // fails before anything is written or the latch is released.
                ContentUtils.checkNotNullParameter(logContext, "datadogContext");
                ContentUtils.checkNotNullParameter(eventBatchWriter, "eventBatchWriter");
                LogHandler logHandler = (LogHandler) this.first;
                // The caller's string in second fills the slot that variant 1 fills with the
                // writing thread's name, and fourth fills the slot where variant 1 passes second;
                // attributes and tags are empty.
                logHandler.writer.write(eventBatchWriter, logHandler.logGenerator.generate(9, (String) this.third, (Throwable) this.fifth, collections.EmptyMap.INSTANCE, kotlin.collections.EmptySet.INSTANCE, (Long) this.sixth, (String) this.second, logContext, true, (String) this.fourth, true, true, null, null));
                ((CountDownLatch) this.seventh).countDown();
                return;
            default:
                ContentUtils.checkNotNullParameter(logContext, "datadogContext");
                ContentUtils.checkNotNullParameter(eventBatchWriter, "eventBatchWriter");
                LogHandler logHandler2 = (LogHandler) this.first;
                EventFactory eventFactory = logHandler2.logGenerator;
                // The name is taken from whichever thread runs the batch write, not the thread
                // that built this object.
                String name = Thread.currentThread().getName();
                // Unboxing the stored Long here throws if the timestamp slot is null.
                long timestamp = ((Long) this.sixth).longValue();
                ContentUtils.checkNotNullValue(name, "name");
                // Unlike variant 0, no throwable is passed, the attribute map from fourth and the
                // user and network info are included, and the two trailing flags are false.
                logHandler2.writer.write(eventBatchWriter, eventFactory.generate(9, (String) this.third, null, (Map) this.fourth, kotlin.collections.EmptySet.INSTANCE, timestamp, name, logContext, true, (String) this.second, false, false, (UserInfo) this.fifth, (NetworkInfo) this.seventh));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                writeBatch((LogContext) obj, (EventBatchWriter) obj2);
                return unit;
            case 1:
                writeBatch((LogContext) obj, (EventBatchWriter) obj2);
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
