/*
 * Composable content lambda that renders one of twelve layouts, chosen by variant, around the
 * captured onClick. Every branch first decides whether to skip. Variants 0, 1, 8 and 10 hand
 * onClick to showSelectableItem with different content. Variants 2 and 5 emit a column node by
 * hand, 3 and the default show a MessageBanner, and 4 remembers three objects and lays out with
 * what l.f_2.E0 returns. Variant 6 nests variant 5 inside a ScreenProvider, and 7 and 9 forward
 * onClick to renderAction and ToolbarScreen.
 */
package app.render;

import A0.TextStyle;
import B5.ButtonComponents;
import I.G1_2;
import L0.TextAlign;
import L5.JsonSerializers;
import M.Applier;
import M.Composer;
import M.ComposerImpl;
import M.MutableState;
import M.SkippableUpdater;
import M.o1_2;
import M.s0_2;
import Y.Modifier;
import app.analytics.EventLogger;
import app.analytics.LoggingComposables;
import app.analytics.ScreenName;
import app.cache.CursorUtil;
import app.candidate.ui.CandidateComposablesKt;
import app.candidateprofile.ComposeLambdaCache;
import app.compose.util.AppScreensKt;
import candidate.files.ui.ActionDispatcher;
import app.jobs.state.ComposeHelpers;
import app.login.state2.ButtonLambdas;
import app.login.state2.ListItemLambdas;
import app.theme.IconSize;
import app.theme.PaletteColors;
import app.theme.TextStyles;
import app.theme.ThemeSpacing;
import app.ui.common.AppUtils;
import app.ui.preview.PreviewLambda;
import app.work.HashCombiner;
import kotlin.Pair;
import kotlin.Unit;
import passportAuth.token.ComposeRuntime;
import r0.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * May be null. Only variant 2 checks for null, and it then leaves out its refresh button;
     * every other variant passes the value on as given.
     */
    public final Function0 $onClick;
    /**
     * Values 0 to 10 have their own cases. Any other value, such as 11 or -1, renders the default
     * MessageBanner.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public ScreenContentLambda(Function0 function0, int i) {
        super(2);
        this.variant = i;
        this.$onClick = function0;
    }

    public final void invoke(Composer composer, int i) {
        // rememberedValue results are compared against empty to tell that nothing has been stored
        // yet. zero is the flags argument handed to the column materializer.
        v5.e_2 empty = M.l_2.m;
        Integer zero = 0;
        Y.o_2 modifierCompanion = Y.o_2.b;
        Function0 onClick = this.$onClick;
        switch (this.variant) {
            case 0:
                // Mask 11 keeps the lowest bit and the first parameter's bits. With i = 2 and a
                // skipping composer the branch jumps to the group end, while i = 3 or i = 0 always
                // renders. The same test guards every branch.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Variants 0, 1, 8 and 10 differ only in the content object. The flags 196608
                    // and 30 are the same in all four.
                    CandidateComposablesKt.showSelectableItem(onClick, null, false, null, null, LocaleReceiver.INSTANCE, composer, 196608, 30);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    CandidateComposablesKt.showSelectableItem(onClick, null, false, null, null, ComposeLambdaCache.CONTENT_IMAGE, composer, 196608, 30);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Variant 2 builds a column by hand, padded by screenPadding and using the
                    // arrangement below with horizontal alignment Y.b_2.x. The column holds an
                    // image, a text and an optional button.
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, ThemeSpacing.screenPadding);
                    v.g_2 topArrangement = v.n_2.a;
                    Y.h_2 topAlignment = Y.b_2.u;
                    // This arrangement, built around topAlignment, is the one passed into the
                    // column measure policy.
                    v.i_2 arrangement = new v.i_2(16, false, new v.m_2(topAlignment, 0));
                    Y.g_2 horizontalAlignment = Y.b_2.x;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = v.z_2.a(arrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    s0_2 localMap = composerImpl.p();
                    t0.l_2.l.getClass();
                    t0.j_2 nodeConstructor = t0.k_2.b;
                    U.c_2 materializer = androidx.compose.ui.layout.a_2.k(modifierPadding);
                    // If the applier is not an Applier, throwCompositionError is called. throw
                    // null then ends the branch with a NullPointerException even if that call
                    // returns.
                    if (!(composerImpl.applier instanceof Applier)) {
                        CursorUtil.throwCompositionError();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first insertion a node is created from nodeConstructor. On recomposition
                    // the existing node is reused, so the set calls below update it in place.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.set(composerImpl, measurePolicy, t0.k_2.f);
                    ComposeRuntime.set(composerImpl, localMap, t0.k_2.e);
                    t0.i_2 setCompositeKeyHash = t0.k_2.i;
                    // The key hash is written when inserting or when the remembered value differs
                    // from compoundKeyHash. On a recomposition where it still matches, the write
                    // is skipped.
                    if (composerImpl.inserting || !AppScreensKt.equalsNullable(composerImpl.rememberedValue(), compoundKeyHash)) {
                        HashCombiner.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    HashCombiner.materializeAndStartGroup(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The image gets an empty content description.
                    androidx.compose.foundation.a_2.b(ButtonComponents.painterResource(2131165384, composerImpl), "", null, null, null, 0.0f, null, composerImpl, 56, 124);
                    String strStringResource = ComposeRuntime.stringResource(2131886279, composerImpl);
                    float sectionSpacing = ThemeSpacing.sectionSpacing;
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, sectionSpacing, 0.0f, 0.0f, 13);
                    TextStyle defaultStyle = TextStyle.d;
                    TextStyle bodyStyle = TextStyles.bodyStyle();
                    // The text is slate coloured and uses bodyStyle and TextAlign(3). It carries
                    // the same sectionSpacing modifier that the button below receives.
                    I.u3_2.b(strStringResource, textModifier, PaletteColors.slate, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65016);
                    composerImpl.startReplaceableGroup(-73952398);
                    // With a null onClick the column ends after the text. Otherwise a small
                    // TextButton with the refresh icon receives onClick unwrapped.
                    if (onClick != null) {
                        AppScreensKt.TextButton(ComposeRuntime.stringResource(2131886539, composerImpl),
                                androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, sectionSpacing, 0.0f, 0.0f, 13), null, false,
                                IconSize.SMALL, ComposeHelpers.getRefreshIcon(), null, onClick, composerImpl, 24624, 76);
                    }
                    HashCombiner.endNode(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 3:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(459457953);
                    // The wrapper s.h0_2(onClick, 20) is rebuilt only when onClick is a different
                    // instance or nothing is remembered yet. Otherwise MessageBanner receives the
                    // same Function0 object as in the previous composition.
                    boolean changedInstance = composerImpl.changedInstance(onClick);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new s.h0_2(onClick, 20);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composerImpl.u(false);
                    // Unlike the default branch, no message string is passed here, only the
                    // remembered wrapper.
                    AppUtils.MessageBanner(null, function0, composerImpl, 0, 1);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 4:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The logger is captured together with onClick by the G1_2 content lambda
                    // below.
                    EventLogger eventLogger = LoggingComposables.rememberEventLogger(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each of the three objects below is created only when its slot holds empty.
                    // They therefore persist across recompositions and keep their identity.
                    Object measurerValue = HashCombiner.rememberWithKey(composerImpl, -270267587, -3687241);
                    if (measurerValue == empty) {
                        measurerValue = new R0.y_2();
                        composerImpl.updateRememberedValue(measurerValue);
                    }
                    composerImpl.u(false);
                    R0.y_2 measurer = (R0.y_2) measurerValue;
                    composerImpl.startReplaceableGroup(-3687241);
                    Object constraintSetValue = composerImpl.rememberedValue();
                    if (constraintSetValue == empty) {
                        constraintSetValue = new R0.r_2();
                        composerImpl.updateRememberedValue(constraintSetValue);
                    }
                    composerImpl.u(false);
                    R0.r_2 constraintSet = (R0.r_2) constraintSetValue;
                    composerImpl.startReplaceableGroup(-3687241);
                    Object remeasureValue = composerImpl.rememberedValue();
                    if (remeasureValue == empty) {
                        // The third object is built from Boolean.FALSE and is cast to MutableState
                        // when it is passed to E0.
                        remeasureValue = z9.i_2.E(Boolean.FALSE, o1_2.a);
                        composerImpl.updateRememberedValue(remeasureValue);
                    }
                    composerImpl.u(false);
                    // The Pair from E0 supplies the measure policy as its first element and a
                    // Function0 as its second; G1_2 receives that Function0 alongside
                    // constraintSet.
                    Pair measureResult = l.f_2.E0(constraintSet, (MutableState) remeasureValue, measurer, composerImpl);
                    MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.getFirst();
                    Function0 onHelpersChanged = (Function0) measureResult.getSecond();
                    // The measurer also reaches the layout modifier through PreviewLambda, so the
                    // modifier and E0 work from the same remembered measurer.
                    androidx.compose.ui.layout.a_2.a(y0.l_2.a(modifierCompanion, false, new PreviewLambda(measurer, 1)),
                            K9.D_2.q(composerImpl, -819894182, new G1_2(constraintSet, onHelpersChanged, eventLogger, onClick)), measurePolicy, composerImpl, 48, 0);
                    composerImpl.u(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 5:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    EventLogger eventLogger = LoggingComposables.rememberEventLogger(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Variant 5 builds its column policy from v.n_2.c and Y.b_2.w and uses an
                    // unpadded modifier.
                    MeasurePolicy measurePolicy = v.z_2.a(v.n_2.c, Y.b_2.w, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    s0_2 localMap = composerImpl.p();
                    t0.l_2.l.getClass();
                    t0.j_2 nodeConstructor = t0.k_2.b;
                    U.c_2 materializer = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                    if (!(composerImpl.applier instanceof Applier)) {
                        CursorUtil.throwCompositionError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.set(composerImpl, measurePolicy, t0.k_2.f);
                    ComposeRuntime.set(composerImpl, localMap, t0.k_2.e);
                    t0.i_2 setCompositeKeyHash = t0.k_2.i;
                    if (composerImpl.inserting || !AppScreensKt.equalsNullable(composerImpl.rememberedValue(), compoundKeyHash)) {
                        HashCombiner.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    // Unlike variant 2, this branch calls materializer.k directly and then starts
                    // group 2058660585 separately.
                    materializer.k(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    CandidateComposablesKt.showInfoHeader(ui.compose.A_2.a(), composerImpl, 0, 0);
                    Modifier labelModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.r(modifierCompanion,
                            ThemeSpacing.cardPadding), 1.0f);
                    // Clicks go through ActionDispatcher, which receives the event logger together with
                    // onClick.
                    AppScreensKt.renderClickableLabel(ComposeRuntime.stringResource(2131886300, composerImpl), labelModifier, null, false, null, null, new ActionDispatcher(eventLogger, onClick, 10), composerImpl, 48, 60);
                    HashCombiner.endNode(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 6:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Variant 6 creates a new ScreenContentLambda with variant 5 for the same
                    // onClick and places it under ScreenProvider with NoAdvertiserPage. Clicks in
                    // that content therefore reach the ActionDispatcher built in variant 5.
                    LoggingComposables.ScreenProvider(ScreenName.NoAdvertiserPage, K9.D_2.q(composer, -379674177, new ScreenContentLambda(onClick, 5)), composer, 54);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 7:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Variants 7 and 9 each hand onClick, with flags 0, to a single composable.
                    JsonSerializers.renderAction(onClick, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 8:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    CandidateComposablesKt.showSelectableItem(onClick, null, false, null, null, ButtonLambdas.CONTENT, composer, 196608, 30);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 9:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeHelpers.ToolbarScreen(onClick, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 10:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    CandidateComposablesKt.showSelectableItem(onClick, null, false, null, null, ListItemLambdas.CONTENT, composer, 196608, 30);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Any unlisted variant shows a MessageBanner with a string resource and the
                    // raw onClick, not a remembered wrapper as in variant 3.
                    AppUtils.MessageBanner(ComposeRuntime.stringResource(2131886500, composer), onClick, composer, 0, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }
}
