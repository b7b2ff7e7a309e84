/*
 * A two-argument composable function object whose render runs one of seven UI bodies chosen by
 * caseIndex, with the four object slots holding that body's inputs. Case 0 fades a box in or out
 * as a transition reaches or leaves the state in third, and case 1 lays out a weighted, padded
 * box. Case 2 calls Screens.jobManagement with an optional confirm dialog, and case 3 shows a
 * primary button once the required form fields are filled. Case 4 builds a Scaffold, case 5 calls
 * Screens.notificationOptin, and any other value shows a single action button.
 */
package app.transition;

import account.AccountSetup;
import anim.AnimatedState;
import anim.AnimationSpec;
import anim.Converters;
import anim.RouteAction;
import anim.Transition;
import anim.TransitionAnimations;
import anim.VectorConverter;
import app.actions.ActionSwitch;
import app.analytics.EventLogger;
import app.analytics.LoggingComposables;
import app.employer.ui.ContentLambda;
import app.jobs.state.JobActionLambda;
import app.jobs.state.JobManagementViewState;
import app.jobs.ui.NavigationSource;
import app.ui.employer.CiTest;
import app.ui.employer.ScaffoldKt;
import bars.BarContent;
import blocks.ComposableBlock;
import box.BoxLayouts;
import box.WeightScope;
import dialogs.Dialogs;
import errors.ComposeErrors;
import internal.StateHolder;
import icons.AppIcons;
import kit.UiKit;
import lambdas.ComposableLambdas;
import layout.Alignments;
import layout.BoxAlignment;
import layout.EmptyModifier;
import layout.Modifier;
import marker.EmptyValue;
import ui.compose.LayoutPolicy;
import nav.NavEntry;
import d9.x_2;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNodes;
import res.ComposeUtils;
import screens.Screens;
import shapes.Shapes;
import steps.NodeSteps;
import sync.ComposerImpl;
import sync.Composer;
import sync.NodeApplier;
import sync.SlotTable;
import sync.Slots;
import sync.StateFlow;
import app.theme.ButtonSize;
import app.theme.Dimens;
import app.theme.Palette;

import androidx.compose.foundation.layout.FillElement;

import com.obmebex.employer.mobile.jobs.viewmodels.JobManagementViewModel;
import com.obmebex.employer.mobile.login.configuration.AccountRequirementConfig;
import com.obmebex.employer.mobile.push.viewmodel.NotificationOptinViewModel;
import H7.VerificationUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    /**
     * Picks the body in render; the meaning and expected type of first through fourth depend on
     * it, and a wrong type fails with ClassCastException at the cast.
     */
    public final int caseIndex;
    public final Object first, second, third, fourth;

    public ScreenContent(Object first, Object second, Object third, Object fourth, int caseIndex) {
        // super(2) declares the arity that matches invoke(Object, Object).
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Runs the composable body selected by caseIndex.
    public final void render(Composer composer, int changed) {
        // Values shared by several cases: a remembered value equal to EMPTY means nothing has been
        // stored in that slot yet, topStart is the box alignment, zero is passed as the changed
        // flags to child composables, and the empty modifier is the base of every modifier chain.
        EmptyValue empty = Slots.EMPTY;
        BoxAlignment topStart = Alignments.topStart;
        Integer zero = 0;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int caseIndex = this.caseIndex;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                {
                    // When the masked flags equal 2 and the composer reports it is skipping, the
                    // body is skipped and the previous output kept. For example, changed 6 gives 6
                    // & 0xb = 2 and may skip, while changed 3 gives 3 and always runs; cases 2 to
                    // 5 and the default use the same check.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Transition updateTransition = (Transition) first;
                    // The spec in second is wrapped in SegmentSpec, which is invoked below with
                    // the current segment to produce the spec handed to animateFloat.
                    SegmentSpec transitionSpec = new SegmentSpec(2, (AnimationSpec) second);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each startReplaceableGroup needs a matching end(false): the two -438678252
                    // groups close right after each alpha is read, and the two outer groups close
                    // after animateFloat returns.
                    composerImpl.startReplaceableGroup(-1338768149);
                    VectorConverter converter = Converters.FLOAT;
                    composerImpl.startReplaceableGroup(-142660079);
                    Object currentState = updateTransition.getCurrentState();
                    composerImpl.startReplaceableGroup(-438678252);
                    // Alpha is 1 when the transition's current state equals third and 0 otherwise;
                    // the target alpha uses the same rule on the target state. For example,
                    // current A, target B and third B animate from 0 to 1, so this box fades in.
                    float initialAlpha = UiKit.areEqual(currentState, third) ? 1.0F : 0.0F;
                    composerImpl.end(false);
                    Float initial = initialAlpha;
                    Object targetState = updateTransition.getTargetState().getValue();
                    composerImpl.startReplaceableGroup(-438678252);
                    float targetAlpha = UiKit.areEqual(targetState, third) ? 1.0F : 0.0F;
                    composerImpl.end(false);
                    AnimatedState contentTransform = TransitionAnimations.animateFloat(updateTransition, initial, targetAlpha,
                            (AnimationSpec) transitionSpec.invoke(updateTransition.getSegment(), composerImpl, zero), converter,
                            composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(317054099);
                    // The layer block is rebuilt only when the animated state object changes;
                    // otherwise the remembered LayerAlpha is reused across recompositions.
                    boolean transformChanged = composerImpl.changed(contentTransform);
                    Object remembered = composerImpl.rememberedValue();
                    if (transformChanged || remembered == empty) {
                        remembered = new LayerAlpha(contentTransform, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 layerBlock = (Function1) remembered;
                    composerImpl.end(false);
                    // The layer block is applied to the empty modifier, so this box's modifier
                    // consists only of that remembered block.
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.l(modifier, layerBlock);
                    Function3 content = (Function3) fourth;
                    composerImpl.startReplaceableGroup(733328855);
                    // Node emission, repeated in cases 1 and 3: remember the policy for a
                    // top-start box, read the compound key hash and local map, then create or
                    // reuse the node and push policy, locals and key hash into it before the
                    // content runs.
                    LayoutPolicy policy = BoxLayouts.rememberPolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    SlotTable locals = composerImpl.currentLocalMap();
                    UiNodes.companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableBlock materialized = androidx.compose.ui.layout.a_2.k(layerModifier);
                    // Emitting a layout node needs a NodeApplier; with any other applier
                    // invalidApplier is called and the following throw means the body never
                    // continues.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While the composer is inserting, a new node is built from the factory; on
                    // later passes the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, policy, NodeSetters.SET_POLICY);
                    ComposeUtils.set(composerImpl, locals, NodeSetters.SET_LOCALS);
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written on insert, or when the remembered hash differs from
                    // the current one, so an unchanged node skips the update.
                    if (composerImpl.inserting || !UiKit.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeSteps.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSteps.materialize(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // The caller's content receives third, the same state used to pick the alpha,
                    // and runs inside the box.
                    content.invoke(third, composerImpl, zero);
                    // closeNode ends the node and the groups opened above; its flags are the same
                    // ones case 1 passes to its end calls.
                    NodeSteps.closeNode(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    // Only the low two bits are tested here, unlike the 0xb mask of the other
                    // cases; for example, changed 6 gives 6 & 3 = 2 and may skip.
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The box takes weight 1 in the weight scope held by first. second and third
                    // are only tested for null: each non-null slot makes its padding argument
                    // CiTest.padding and a null one makes it 0, so with only second set, just the
                    // first of those two arguments is non-zero.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(((WeightScope) first).weight(modifier, 1.0F, true),
                            (Function2) second != null ? CiTest.padding : 0, 0.0F, (Function2) third != null ? CiTest.padding : 0, 0.0F, 10);
                    Function2 content = (Function2) fourth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same node emission as case 0, using the weighted and padded modifier.
                    composerImpl.startReplaceableGroup(733328855);
                    LayoutPolicy policy = BoxLayouts.rememberPolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    SlotTable locals = composerImpl.currentLocalMap();
                    UiNodes.companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableBlock materialized = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, policy, NodeSetters.SET_POLICY);
                    ComposeUtils.set(composerImpl, locals, NodeSetters.SET_LOCALS);
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composerImpl.inserting || !UiKit.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeSteps.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSteps.materialize(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // Unlike case 0, the content takes only the composer and flags, with no state
                    // argument.
                    content.invoke(composerImpl, zero);
                    // These four end calls take the place of closeNode, with the same flags in the
                    // same order; dropping or reordering one unbalances the groups and node opened
                    // above.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The event logger is read from the composition on every pass, not captured in a
                    // field.
                    EventLogger onNavigate = LoggingComposables.current((M.m_2) composer);
                    StateFlow viewState = (StateFlow) fourth;
                    // state serves only as a key for the remembered onTabClick below; the screen
                    // call reads the flow again for its own argument.
                    JobManagementViewState state = (JobManagementViewState) viewState.getValue();
                    JobManagementViewModel viewModel = (JobManagementViewModel) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    // onTabClick is rebuilt when the event logger or the current view state changes;
                    // otherwise the remembered instance is reused.
                    boolean navigatorChanged = composerImpl.changed(onNavigate);
                    // | is used instead of || so both changed checks run on every pass, keeping
                    // the sequence of composer calls the same whichever one reports a change.
                    boolean stateChanged = composerImpl.changed(state) | navigatorChanged;
                    Object remembered = composerImpl.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new ContentLambda(onNavigate, viewModel, viewState, 10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    Function2 onTabClick = (Function2) remembered;
                    NavigationSource screenState = (NavigationSource) first;
                    // Apart from onTabClick, every action passed to the screen is a new object on
                    // each pass, each wrapping the view model with its own index; onDismiss is
                    // taken from third inline so the dialog can reuse it.
                    Function0 onDismiss;
                    // fourth must be a StateFlow holding a JobManagementViewState, second a
                    // JobManagementViewModel, and third a Function0 used as the dismiss action.
                    Screens.jobManagement(screenState, (JobManagementViewState) viewState.getValue(), new JobActionLambda(viewModel, 1), new constraints.ActionLambda(screenState, 18, viewModel),
                            new JobActionLambda(viewModel, 2), new JobActionLambda(viewModel, 3), new app.jobs.state.JobManagementAction(viewModel, 7), new app.jobs.state.JobManagementAction(viewModel, 8),
                            new app.jobs.ui.JobManagementAction(onTabClick, viewModel, 1), new ActionSwitch(viewModel, onDismiss = (Function0) third, viewState, 17), new app.jobs.state.JobManagementAction(viewModel, 9),
                            composerImpl, 64, 0);
                    // The dialog is emitted only while the view model's showDialog value is true;
                    // otherwise this body ends after the screen.
                    if ((Boolean) viewModel.showDialog.getValue()) {
                        String title = ComposeUtils.stringResource(2131886653, composerImpl);
                        String message = ComposeUtils.stringResource(2131886214, composerImpl);
                        String confirmLabel = ComposeUtils.stringResource(2131886216, composerImpl);
                        composerImpl.startReplaceableGroup(459457067);
                        // The confirm action is rebuilt only when onTabClick or onDismiss is a
                        // different instance than on the previous pass; both changedInstance calls
                        // always run because of |.
                        boolean lambdasChanged = composerImpl.changedInstance(onTabClick) | composerImpl.changedInstance(onDismiss);
                        Object rememberedConfirm = composerImpl.rememberedValue();
                        if (lambdasChanged || rememberedConfirm == empty) {
                            rememberedConfirm = new app.jobs.ui.ActionLambda(onTabClick, 0, onDismiss);
                            composerImpl.updateRememberedValue(rememberedConfirm);
                        }
                        Function0 onConfirm = (Function0) rememberedConfirm;
                        composerImpl.end(false);
                        // The dismiss action wraps onTabClick and the view model with index 0 and
                        // is built anew on each pass, unlike the remembered confirm action.
                        Dialogs.confirmDialog(title, message, confirmLabel, onConfirm, null, ComposeUtils.stringResource(2131886573, composerImpl),
                                new app.jobs.ui.JobManagementAction(onTabClick, viewModel, 0), null, composerImpl, 0, 144);
                    }
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    VerificationUiState form = (VerificationUiState) first;
                    AccountRequirementConfig requirementConfig = (AccountRequirementConfig) second;
                    // getClass() throws NullPointerException when the form is null, and the
                    // requirement is checked for null by name, so both inputs must be present
                    // before any field is read.
                    form.getClass();
                    // Each requirement flag that is off makes its clause true without reading the
                    // field. For example, with phone verification not required, isPhoneVerified is
                    // never called, and an empty email blocks the button only when email is
                    // required.
                    UiKit.checkNotNullParameter(requirementConfig, "requirement");
                    // The button is shown only once every required field is filled in.
                    if ((!requirementConfig.firstName || form.getFirstName().length() != 0) && (!requirementConfig.role || form.getRole() != null)
                            && (!requirementConfig.email || form.getEmail().length() != 0) && (!requirementConfig.phoneVerification || form.isPhoneVerified())) {
                        // When the condition fails, nothing is emitted and the button leaves
                        // composition. For example, with the role required and none chosen,
                        // the button stays hidden even if every text is filled.
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(modifier,
                                Palette.surface, Shapes.DEFAULT), Dimens.padding);
                        // third and fourth are cast only once the button is shown; the click
                        // action bundles them with the form, using index 19.
                        EventLogger onNavigate = (EventLogger) third;
                        Function0 onClose = (Function0) fourth;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Same node emission as case 0, using the background and padding modifier
                        // built above.
                        composerImpl.startReplaceableGroup(733328855);
                        LayoutPolicy policy = BoxLayouts.rememberPolicy(topStart, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash = composerImpl.compoundKeyHash;
                        SlotTable locals = composerImpl.currentLocalMap();
                        UiNodes.companion.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        ComposableBlock materialized = androidx.compose.ui.layout.a_2.k(buttonModifier);
                        if (!(composerImpl.applier instanceof NodeApplier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composerImpl, policy, NodeSetters.SET_POLICY);
                        ComposeUtils.set(composerImpl, locals, NodeSetters.SET_LOCALS);
                        KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composerImpl.inserting || !UiKit.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            NodeSteps.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeSteps.materialize(composerImpl, materialized, composerImpl, zero, 2058660585);
                        String label = ComposeUtils.stringResource(2131886479, composerImpl);
                        ButtonSize size = ButtonSize.LARGE;
                        // The button is built with ButtonSize.LARGE, and a click runs the
                        // ActionSwitch holding the logger, the close callback and the form.
                        UiKit.primaryButton(label, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null, false, size, null,
                                new ActionSwitch(onNavigate, onClose, form, 19), composerImpl, 24624, 44);
                        // closeNode runs only on this branch, matching the node opened inside the
                        // same if; the hidden branch opens nothing.
                        NodeSteps.closeNode(composerImpl, false, true, false, false);
                    }
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The FillElement d_2.c is the scaffold's modifier and Palette.surface its
                    // container color.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    long containerColor = Palette.surface;
                    Function0 onClose;
                    // first, as onClose, goes to the bar built from BarContent; the content lambda
                    // receives second as AccountSetup, third, the same onClose, and fourth.
                    ScaffoldKt.Scaffold(fillMaxSize, ComposableLambdas.remember(composer, -227274394, new BarContent(onClose = (Function0) first, 9)), null, null, null, 0,
                            containerColor, 0L, null,
                            ComposableLambdas.remember(composer, 1474500657, new SheetContent((AccountSetup) second, (Function0) third, onClose, (Function1) fourth, 7)),
                            composer, 805306422, 444);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // first goes straight to the screen as its first callback, while second is
                    // passed to ActionLambda without a cast.
                    EventLogger onNavigate = LoggingComposables.current((M.m_2) composer);
                    // The confirm handler gets the event logger together with the permission launcher.
                    // The other action gets the view model and the fourth callback.
                    Screens.notificationOptin((Function0) first, new app.jobs.ui.ActionLambda(onNavigate, 6, second),
                            new ActionSwitch(onNavigate, (NotificationOptinViewModel) third, (Function0) fourth, 22), composer, 0);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The button's action is a RouteAction over all four slots with index 6, created
                // anew on each pass, and the icon is AppIcons.primary.
                Dialogs.actionButton(new RouteAction((x_2) first, (StateHolder) second, (NavEntry) third, (StateHolder) fourth, 6), null, false, null, null,
                        AppIcons.primary, composer, 196608, 30);
                return;
        }
    }

    /**
     * Every case makes the same call: the second argument is unboxed from Number to the int flags,
     * render does the case selection, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
