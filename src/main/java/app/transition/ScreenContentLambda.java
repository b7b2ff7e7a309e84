/*
 * Holds the captured values for one of five screen bodies and renders the chosen one when called
 * with a Composer and a changed mask. Tag 0 draws an animated content slot for one target value.
 * Tag 1 draws a sheet section. Tag 2 draws the jobs list or its loading, empty or error screen.
 * Tag 3 draws a jobs landing screen with an optional web view, and any other tag draws a
 * verification screen. Each case first checks the mask and skips to the group end when the
 * composer is skipping. Remembered values live in groups keyed by fixed integers, so those keys
 * and the order of remember calls must stay the same from one composition to the next.
 */
package app.transition;

import anim.QueryState;
import anim.ScreenHeader;
import app.analytics.EventLogger;
import app.analytics.LoggingComposables;
import app.analytics.ResumeCallbacks;
import app.analytics.ScreenName;
import app.candidate.detail.SheetLayout;
import app.candidate.detail.SheetSettleAction;
import app.candidateprofile.InstallIdOrUserAgentTask;
import app.compose.util.AppScreensKt;
import app.inbox.coroutines.ConversationListDisposableEffect;
import app.inbox.ui.InboxContentLambda;
import app.jobs.state.JobsViewState;
import app.jobs.ui.ActionLambda;
import app.jobs.ui.ContentLambda;
import app.jobs.ui.DebugBucketLambda;
import app.jobs.ui.LoadJobsAction;
import app.login.state2.UpdateHandlerLambda;
import app.ui.common.AppUtils;
import app.ui.employer.SectionContent;
import app.ui.employer.SectionHost;
import app.ui.input.SectionModifier;
import app.ui.input.StateSetterLambda;
import kotlin.Unit;
import callbacks.CallbackLambda;
import com.obmebex.employer.mobile.jobs.viewmodels.JobsLandingViewModel;
import com.obmebex.employer.mobile.login.configuration.AccountRequirementConfig;
import com.obmebex.employer.mobile.login.viewmodels.AccountVerificationViewModel;
import composition.ComposeHelper;
import kotlinx.coroutines.CoroutineScope;
import navigation.ContextHolder;
import errors.NoContentError;
import lambdas.LambdaBase;
import markers.EmptyMarker;
import serialization.JsonSerializers;
import snapshot.StateMap;
import sync.ComposeUtils;
import sync.Composer;
import sync.ComposerDefaults;
import sync.ComposerImpl;
import sync.MutableState;
import sync.StateFlow;
import sync.ValueHolder;
import ui.Modifier;
import ui.ModifierBuilder;
import H7.VerificationUiState;
import webview.SelfClosingWebViewKt;
import webview.UrlSource;
import widgets.SearchBar;

public final class ScreenContentLambda extends LambdaBase implements kotlin.jvm.functions.Function2 {
    public final int tag;
    public final Object navigator;
    public final Object viewModel;
    public final Object config;
    public final Object callback;
    public final Object onEvent;
    public final Object onBack;

    /**
     * Used only for tag 2. It stores the jobs state, the two list callbacks, the item callback,
     * the logger and the back action.
     */
    public ScreenContentLambda(JobsViewState jobsViewState0, kotlin.jvm.functions.Function1 function10, kotlin.jvm.functions.Function0 function00, kotlin.jvm.functions.Function2 function20, EventLogger eventLogger0, kotlin.jvm.functions.Function0 function01) {
        super(2);
        this.tag = 2;
        this.navigator = jobsViewState0;
        this.viewModel = function10;
        this.config = function00;
        this.callback = function20;
        this.onEvent = eventLogger0;
        this.onBack = function01;
    }

    /**
     * Here object1 goes to config and object2 to viewModel, the reverse of the field order.
     */
    public ScreenContentLambda(Object object0, Object object1, Object object2, Object object3, Object object4, Object object5, int v) {
        this.tag = v;
        this.navigator = object0;
        this.config = object1;
        this.viewModel = object2;
        this.callback = object3;
        this.onEvent = object4;
        this.onBack = object5;
        super(2);
    }

    public final void renderContent(Composer composer, int changed) {
        // This is the sentinel that rememberedValue returns while a slot is still empty, and each
        // remember below compares against it.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        int v = this.tag;
        Object object0 = this.viewModel;
        Object object1 = this.config;
        switch(v) {
            case 0: {
                // Only the pattern (changed & 11) == 2 on a skipping composer allows skipping. For
                // example, changed 2 skips, while changed 3 gives 3 & 11 = 3 and renders.
                if(((changed & 11) != 2 || !((ComposerImpl)composer).isSkipping())) {
                    ComposerImpl composerImpl2 = (ComposerImpl)composer;
                    composerImpl2.startReplaceableGroup(-492369756);
                    Object object3 = composerImpl2.rememberedValue();
                    // The enter/exit pair comes from calling viewModel with the scope. It is
                    // computed once and kept for the life of this slot.
                    if(object3 == empty) {
                        object3 = (TransitionPair)((kotlin.jvm.functions.Function1)object0).invoke(((ContentScope)this.callback));
                        composerImpl2.updateRememberedValue(object3);
                    }
                    composerImpl2.endGroup(false);
                    TransitionPair transitionPair0 = (TransitionPair)object3;
                    QueryState queryState0 = (QueryState)this.navigator;
                    // Checks whether this content's key, held in config, equals the target of the
                    // transition's current segment.
                    Boolean boolean0 = AppScreensKt.equalsNullable(queryState0.segment().target(), object1);
                    composerImpl2.startReplaceableGroup(1157296644);
                    boolean z = composerImpl2.changed(boolean0);
                    Object object4 = composerImpl2.rememberedValue();
                    // The exit spec is recomputed when that match flips. Content that is the
                    // target gets ExitSpec.NONE, while outgoing content takes the exit from a
                    // fresh call of the spec function.
                    if(z || object4 == empty) {
                        object4 = AppScreensKt.equalsNullable(queryState0.segment().target(), object1) ? ExitSpec.NONE : ((TransitionPair)((kotlin.jvm.functions.Function1)object0).invoke(((ContentScope)this.callback))).exit;
                        composerImpl2.updateRememberedValue(object4);
                    }
                    composerImpl2.endGroup(false);
                    ExitSpec fadeSpec0 = (ExitSpec)object4;
                    composerImpl2.startReplaceableGroup(-492369756);
                    Object flagHolder0 = composerImpl2.rememberedValue();
                    ValueHolder valueHolder0 = queryState0.targetState;
                    // The FlagHolder is created once, starting from whether config equals the
                    // current target state. Its isTarget is refreshed below on every composition.
                    if(flagHolder0 == empty) {
                        boolean z1 = AppScreensKt.equalsNullable(object1, valueHolder0.getValue());
                        FlagHolder flagHolder1 = new FlagHolder();
                        flagHolder0 = flagHolder1;
                        flagHolder1.isTarget = z1;
                        composerImpl2.updateRememberedValue(flagHolder0);
                    }
                    composerImpl2.endGroup(false);
                    FlagHolder flagHolder2 = (FlagHolder)flagHolder0;
                    EnterSpec enterSpec0 = transitionPair0.enter;
                    Modifier modifier0 = androidx.compose.ui.layout.a_2.h(ModifierBuilder.EMPTY, new QueryPageContinuation(0, transitionPair0));
                    // The flag is updated before the holder is chained into the modifier, so each
                    // composition sees the current match.
                    flagHolder2.isTarget = AppScreensKt.equalsNullable(object1, valueHolder0.getValue());
                    Modifier modifier1 = modifier0.then(flagHolder2);
                    ConfigLambda configLambda0 = new ConfigLambda(0, object1);
                    composerImpl2.startReplaceableGroup(664245165);
                    boolean z2 = composerImpl2.changed(fadeSpec0);
                    Object object5 = composerImpl2.rememberedValue();
                    // The CandidateState wrapping the exit spec is rebuilt only when that spec
                    // changes.
                    if(z2 || object5 == empty) {
                        object5 = new CandidateState(0, fadeSpec0);
                        composerImpl2.updateRememberedValue(object5);
                    }
                    kotlin.jvm.functions.Function2 function20 = (kotlin.jvm.functions.Function2)object5;
                    composerImpl2.endGroup(false);
                    // The slot body is a composable lambda with a fixed key. It captures the
                    // scope, the key, the state map from onEvent and the Function4 from onBack.
                    SearchBar.Content(queryState0, configLambda0, modifier1, enterSpec0, fadeSpec0, function20, ComposeHelper.composableLambda(composerImpl2, -616195562, new RejectionContentLambda(((ContentScope)this.callback), object1, ((StateMap)this.onEvent), ((kotlin.jvm.functions.Function4)this.onBack), 0)), composerImpl2, 12582912, 64);
                    return;
                }
                ((ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            case 1: {
                // This tag tests (changed & 3) instead of & 11, so only bits 0 and 1 decide
                // whether it skips.
                if(((changed & 3) != 2 || !((ComposerImpl)composer).isSkipping())) {
                    // The incoming modifier held in onEvent is extended with a SectionModifier
                    // built from the host's leading and trailing slots.
                    SectionContent.Section(((ScreenHeader)this.navigator), (MutableState)object1, ((SheetLayout)object0), androidx.compose.ui.layout.a_2.h(((Modifier)this.onEvent), new SectionModifier(true, ((SectionHost)this.callback).leadingSlot, ((SectionHost)this.callback).trailingSlot)), ((kotlin.jvm.functions.Function3)this.onBack), composer, 0x30, 0);
                    return;
                }
                ((ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            case 2: {
                if((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                JobsViewState jobsViewState0 = (JobsViewState)this.navigator;
                // The checks run in a fixed order: loading beats an error, and an error beats an
                // empty list. A state that is both loading and in error shows only the loader.
                if(jobsViewState0.isFullScreenLoadingShown) {
                    ComposerImpl composerImpl0 = (ComposerImpl)composer;
                    composerImpl0.startReplaceableGroup(1026550325);
                    AppUtils.LoadingIndicator(null, composerImpl0, 0, 1);
                    composerImpl0.endGroup(false);
                    return;
                }
                ScreenName screenName0 = ScreenName.NoJobsView;
                AppScreensKt error0 = jobsViewState0.error;
                if(error0 != null) {
                    ComposerImpl composerImpl1 = (ComposerImpl)composer;
                    composerImpl1.startReplaceableGroup(1026550412);
                    // NoContentError is logged under the NoJobsView screen name, the same one the
                    // no-jobs branch uses. Any other error is logged as SomethingWentWrongView.
                    // The ContentLambda tags 0, 1 and 2 choose which body is drawn.
                    if(error0 instanceof NoContentError) {
                        composerImpl1.startReplaceableGroup(1026550510);
                        LoggingComposables.ScreenProvider(screenName0, ComposeHelper.composableLambda(composerImpl1, -670855751, new ContentLambda(((EventLogger)this.onEvent), ((kotlin.jvm.functions.Function0)this.onBack), 0)), composerImpl1, 54);
                        composerImpl1.endGroup(false);
                    }
                    else {
                        composerImpl1.startReplaceableGroup(1026551035);
                        ScreenName screenName1 = ScreenName.SomethingWentWrongView;
                        LoggingComposables.ScreenProvider(screenName1, ComposeHelper.composableLambda(composerImpl1, 1061098370, new ContentLambda(((EventLogger)this.onEvent), ((kotlin.jvm.functions.Function0)this.onBack), 1)), composerImpl1, 54);
                        composerImpl1.endGroup(false);
                    }
                    composerImpl1.endGroup(false);
                }
                else if(!jobsViewState0.hasJobs) {
                    ComposerImpl composerImpl2 = (ComposerImpl)composer;
                    composerImpl2.startReplaceableGroup(1026551618);
                    LoggingComposables.ScreenProvider(screenName0, ComposeHelper.composableLambda(composerImpl2, 554662589, new ContentLambda(((EventLogger)this.onEvent), ((kotlin.jvm.functions.Function0)this.onBack), 2)), composerImpl2, 54);
                    composerImpl2.endGroup(false);
                }
                else {
                    ComposerImpl composerImpl3 = (ComposerImpl)composer;
                    composerImpl3.startReplaceableGroup(1026552111);
                    kotlin.jvm.functions.Function1 function10 = (kotlin.jvm.functions.Function1)object0;
                    kotlin.jvm.functions.Function0 function00 = (kotlin.jvm.functions.Function0)object1;
                    composerImpl3.startReplaceableGroup(-1175699606);
                    kotlin.jvm.functions.Function2 function20 = (kotlin.jvm.functions.Function2)this.callback;
                    // The wrapper around callback is rebuilt only when the callback instance
                    // itself changes. Otherwise JobsList gets the same remembered object on every
                    // composition.
                    boolean z = composerImpl3.changedInstance(function20);
                    Object object2 = composerImpl3.rememberedValue();
                    if(z || object2 == empty) {
                        object2 = new CallbackLambda(function20, 5);
                        composerImpl3.updateRememberedValue(object2);
                    }
                    kotlin.jvm.functions.Function2 function21 = (kotlin.jvm.functions.Function2)object2;
                    composerImpl3.endGroup(false);
                    AppScreensKt.JobsList(jobsViewState0.allJobs, function10, function00, function21, composerImpl3, 72);
                    composerImpl3.endGroup(false);
                }
                return;
            }
            case 3: {
                if((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                // Parameter storage is remembered by the composer, and the disposable effect takes
                // the screen name as its key.
                ResumeCallbacks parameterStorage0 = LoggingComposables.rememberParameterStorage((M.m_2) composer);
                ScreenName screenName2 = (ScreenName)this.navigator;
                ComposeUtils.disposableEffect(screenName2, new ConversationListDisposableEffect(parameterStorage0, screenName2, 1), composer);
                // Here callback holds a StateFlow. Its current value is read on each composition
                // rather than collected.
                JobsViewState jobsViewState0 = (JobsViewState)((StateFlow)this.callback).getValue();
                JobsLandingViewModel jobsLandingViewModel0 = (JobsLandingViewModel)this.onEvent;
                // A new LoadJobsAction and a new InstallIdOrUserAgentTask are created on every
                // composition.
                LoadJobsAction loadJobsAction0 = new LoadJobsAction(jobsLandingViewModel0, null);
                InstallIdOrUserAgentTask installIdOrUserAgentTask0 = new InstallIdOrUserAgentTask(2, jobsLandingViewModel0);
                ComposerImpl composerImpl7 = (ComposerImpl)composer;
                composerImpl7.startReplaceableGroup(-1175703307);
                MutableState mutableState0 = (MutableState)this.config;
                boolean z = composerImpl7.changed(mutableState0);
                ContextHolder contextHolder0 = (ContextHolder)this.viewModel;
                // The lambda built from the context holder and the mutable state is rebuilt when
                // either one of them changes.
                boolean z1 = z | composerImpl7.changed(contextHolder0);
                Object object4 = composerImpl7.rememberedValue();
                if(z1 || object4 == empty) {
                    object4 = new InboxContentLambda(contextHolder0, 17, mutableState0);
                    composerImpl7.updateRememberedValue(object4);
                }
                kotlin.jvm.functions.Function2 function20 = (kotlin.jvm.functions.Function2)object4;
                composerImpl7.endGroup(false);
                AppScreensKt.showSessionContent(jobsViewState0, loadJobsAction0, installIdOrUserAgentTask0, function20, new SheetSettleAction(((CoroutineScope)this.onBack), 29, jobsLandingViewModel0), composerImpl7, 0x48);
                // The web view is shown only while the mutable state holds a non-null String.
                if(((String)mutableState0.getValue()) != null) {
                    String s = (String)mutableState0.getValue();
                    AppScreensKt.throwIfNull(s);
                    // The script hides every sibling of the page's main element and of each
                    // ancestor up to body. It then posts didLoad through AndroidBridge and re-runs
                    // on every DOM mutation, so content added later is hidden too.
                    UrlSource urlSource0 = new UrlSource(s, "\n        function hideAllSiblings(element) {\n          const parentElement = element.parentElement;\n\n          // Hide all siblings of the element\n          const siblings = parentElement.children;\n          for (let i = 0; i < siblings.length; i++) {\n            const sibling = siblings[i];\n            if (sibling !== element) {\n              sibling.style.display = \'none\';\n            }\n          }\n\n          // Recursively hide parent\'s siblings\n          if (parentElement !== document.body) {\n            hideAllSiblings(parentElement);\n          }\n        }\n\n        const elementFinder = () => {\n          const targetElement = document.querySelector(\'main\');\n          if (targetElement != null) {\n            hideAllSiblings(targetElement);\n            AndroidBridge.postMessage(\"didLoad\");\n          }\n        };\n\n        // Observe further DOM changes once loaded and continue to hide new elements\n        const root = document.documentElement;\n        const observer = new MutationObserver(elementFinder);\n        if (root) {\n            observer.observe(root, { childList: true, subtree: true });\n        } else {\n            addEventListener(\"DOMContentLoaded\", (event) => {\n                observer.observe(document.documentElement, { childList: true, subtree: true });\n            });\n        }\n        \n        ");
                    composerImpl7.startReplaceableGroup(-1175702278);
                    boolean z2 = composerImpl7.changed(mutableState0);
                    Object object5 = composerImpl7.rememberedValue();
                    // Both callbacks given to the web view capture the same mutable state. They
                    // are rebuilt only when that state object changes.
                    if(z2 || object5 == empty) {
                        object5 = new DebugBucketLambda(mutableState0, 0);
                        composerImpl7.updateRememberedValue(object5);
                    }
                    kotlin.jvm.functions.Function2 function21 = (kotlin.jvm.functions.Function2)object5;
                    composerImpl7.endGroup(false);
                    composerImpl7.startReplaceableGroup(-1175702377);
                    boolean z3 = composerImpl7.changed(mutableState0);
                    Object object6 = composerImpl7.rememberedValue();
                    if(z3 || object6 == empty) {
                        object6 = new StateSetterLambda(mutableState0, 6);
                        composerImpl7.updateRememberedValue(object6);
                    }
                    kotlin.jvm.functions.Function1 function10 = (kotlin.jvm.functions.Function1)object6;
                    composerImpl7.endGroup(false);
                    SelfClosingWebViewKt.SelfClosingWebView(urlSource0, true, false, y9.e_2.of(function21), null, y9.c_2.of(function10), composerImpl7, 0x30, 20);
                }
                return;
            }
            default: {
                if((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                // Default branch. The state comes from the current value of the StateFlow held in
                // callback. Both update handlers wrap the same view model with tags 0 and 1. Here
                // config and viewModel hold the two trailing Function0 callbacks.
                JsonSerializers.VerificationScreen(((VerificationUiState)((StateFlow)this.callback).getValue()), ((AccountRequirementConfig)this.navigator), new UpdateHandlerLambda(((AccountVerificationViewModel)this.onEvent), 0), new UpdateHandlerLambda(((AccountVerificationViewModel)this.onEvent), 1), new ActionLambda(((CoroutineScope)this.onBack), 2, ((AccountVerificationViewModel)this.onEvent)), ((kotlin.jvm.functions.Function0)this.config), ((kotlin.jvm.functions.Function0)this.viewModel), composer, 0);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object object0, Object object1) {
        Unit unit0 = Unit.INSTANCE;
        switch(this.tag) {
            case 0: {
                this.renderContent(((Composer)object0), ((Number)object1).intValue());
                return unit0;
            }
            case 1: {
                this.renderContent(((Composer)object0), ((Number)object1).intValue());
                return unit0;
            }
            case 2: {
                this.renderContent(((Composer)object0), ((Number)object1).intValue());
                return unit0;
            }
            case 3: {
                this.renderContent(((Composer)object0), ((Number)object1).intValue());
                return unit0;
            }
            default: {
                this.renderContent(((Composer)object0), ((Number)object1).intValue());
                return unit0;
            }
        }
    }
}
