/*
 * Implements several Compose lambdas of arity three in one class. The captured index picks which
 * body runs, and the two captured objects carry that body's inputs. Indices 0 to 2 go through
 * renderContent, which builds a remembered holder or a Modifier from interaction, press or offset
 * state. Index 3 applies a resolved typeface span to a Spannable, and index 4 composes the
 * candidate detail screen backed by CandidateDetailViewModel. Any higher index composes a
 * bottom-sheet list of SolneVanStatus choices. The composable bodies pair each
 * startReplaceableGroup with an endReplaceableGroup in a fixed order and read or write remembered
 * slots between them, so moving a remember across a group boundary would misalign the composer's
 * slots.
 */
package app.candidate.detail;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ActionSwitch;
import app.actions.PressLambda;
import app.candidate.files.ui.ResumeEffectBlock;
import app.candidate.files.ui.ResumeFileSaver;
import app.candidate.resume.ResumeLoadError;
import app.candidate.resume.ViewModelAction;
import app.candidate.resume.ViewState;
import app.candidate.ui.CandidateComposablesKt;
import app.candidates.ApplicationType;
import app.solnevan.SolneVanStatus;
import app.jobs.state.ComposeHelpers;
import app.render.LanguageUtils;
import app.state.DetailColors;
import app.state.ViewModelStateStarter;
import app.state2.InteractionEmitter;
import app.state2.InteractionSource;
import app.theme.Dimens;
import app.theme.PaletteColors;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.ui.input.PressHandler;
import app.work.HashCombiner;
import kotlin.Pair;
import kotlin.Unit;
import callbacks.ConfirmAction;
import app.cache.CursorUtil;
import collections.CollectionSizing;
import composable.Materializer;
import status.CandidateStatus;
import kotlinx.coroutines.CoroutineScope;
import entries.EntryList;
import errors.IllegalArgumentHolder;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;
import feedback.ErrorViews;
import font.FontFamily;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import functions.FontResolver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import geometry.Offset;
import handlers.ContactActionHandler;
import indication.IndicationKt;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import marker.Marker;
import material.ProgressIndicators;
import app.ui.employer.TextComponent;
import messages.MessageHost;
import messages.MessageHostLocals;
import motion.Brush;
import motion.DetailBorder;
import motion.PressState;
import motion.Shape;
import navigation.NavigationController;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import owners.LocalViewModelStoreOwner;
import passportAuth.token.TokenComposeHelpers;
import rating.prompt.PromptReason;
import rating.prompt.RatingPromptComposables;
import factory.ViewModelFactory;
import json.JsonSerializers;
import spans.CustomTypefaceSpan;
import z9.ArityLambda;
import support.Velocity;
import sync.Applier;
import sync.Composer;
import sync.ComposerEmpty;
import sync.ComposerImpl;
import sync.CoroutineScopeHolder;
import sync.EffectsKt;
import sync.LocalMap;
import sync.MutableState;
import sync.StateFlow;
import sync.StructuralEqualityPolicy;
import text.SpanStyle;
import text.TextStyle;
import textstyle.TextDecorationSpec;
import typography.HeadlineText;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.compose.BoxMeasure;
import ui.compose.ColumnLayout;
import ui.compose.ModalSheetScope;
import ui.compose.PaddingValues;
import ui.compose.SpacedArrangement;
import ui.compose.Spacing;
import ui.compose.VerticalArrangement;
import util.QueryRunner;

import com.obmebex.employer.mobile.candidates.viewModels.CandidateDetailViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance is bound to one body by index at construction. What capturedFirst and
 * capturedSecond must hold depends on that index, and a mismatch only shows up as a
 * ClassCastException when a body casts them.
 */
public final class CandidateDetailContent extends ArityLambda implements Function3 {
    /**
     * Selects the body. Values 0 to 2 go to renderContent, where 2 lands in its default branch; 3
     * is the span setter; 4 is the detail screen; anything else is the status sheet.
     */
    public final int index;
    /**
     * Per index this is the source factory (0), the callback (1), the target provider (2), the
     * Spannable (3), the submission id (4) or the sheet state (any other).
     */
    public final Object capturedFirst;
    /**
     * Per index this is the interaction source (0, 1), the modifier factory (2), the font resolver
     * (3), the NavigationController (4) or the selection callback (any other).
     */
    public final Object capturedSecond;

    public CandidateDetailContent(Object first, int index, Object second) {
        // The arity of 3 matches invoke's three parameters, which Function3 callers supply.
        super(3);
        this.index = index;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /**
     * Builds the result for indices 0 to 2 from the captured values and the composer only; the
     * modifier argument is not read. Each branch opens an outer group with its own key and closes
     * it just before returning, so the composer's group stack is balanced on every exit.
     */
    public final Modifier renderContent(Modifier modifier, Composer composer) {
        // Sentinel that rememberedValue returns for a slot never written; comparing against it
        // detects first composition.
        Marker empty = ComposerEmpty.EMPTY;
        int index = this.index;
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (index) {
            case 0:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-353972293);
                    SourceFactory factory = (SourceFactory) first;
                    // A null factory falls back to DefaultSourceFactories.DEFAULT, so callers may
                    // pass null for the first captured value.
                    SourceState state = (factory == null ? DefaultSourceFactories.DEFAULT : factory)
                            .create((InteractionSource) second, composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    // The holder is rebuilt only when the created state differs from the previous
                    // composition's or the slot is still empty. Otherwise the same holder instance
                    // is returned, which keeps its identity stable across recompositions.
                    boolean changed = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SourceStateHolder(state);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup(false);
                    SourceStateHolder holder = (SourceStateHolder) remembered;
                    composerImpl.endReplaceableGroup(false);
                    return holder;
                }
            case 1:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-102778667);
                    // Opens nested groups around a single remembered coroutine scope. The scope is
                    // created once from an effect context and reused afterwards, so coroutines
                    // launched through the press handler outlive individual recompositions.
                    composerImpl.startReplaceableGroup(773894976);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    Object scopeHolder = remembered == empty
                            ? HashCombiner.rememberScopeHolder(EffectsKt.createEffectContext(composerImpl), composerImpl)
                            : remembered;
                    composerImpl.endReplaceableGroup(false);
                    CoroutineScope scope = ((CoroutineScopeHolder) scopeHolder).scope;
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedPress = composerImpl.rememberedValue();
                    // The press state starts as null and is created only for an empty slot, so it
                    // keeps its value across recompositions.
                    if (rememberedPress == empty) {
                        rememberedPress = Velocity.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
                        composerImpl.updateRememberedValue(rememberedPress);
                    }
                    composerImpl.endReplaceableGroup(false);
                    MutableState pressState = (MutableState) rememberedPress;
                    // Wraps the captured callback so readers always see the value passed in this
                    // composition, without re-keying the effects below when the callback changes.
                    MutableState currentCallback = Velocity.rememberUpdatedState((Function1) first, composerImpl);
                    InteractionEmitter interactionSource = (InteractionEmitter) second;
                    composerImpl.startReplaceableGroup(922652220);
                    // The bitwise | evaluates both changed calls every time, which matters because
                    // each call records its own slot. A short-circuit || would skip the second
                    // call and shift later slots.
                    boolean changed = composerImpl.changed(pressState) | composerImpl.changed(interactionSource);
                    Object rememberedDisposer = composerImpl.rememberedValue();
                    if (changed || rememberedDisposer == empty) {
                        // Created when either the press state object or the interaction source
                        // changes, or on first composition.
                        rememberedDisposer = new StateAction(pressState, 10, interactionSource);
                        composerImpl.updateRememberedValue(rememberedDisposer);
                    }
                    Function1 disposeEffect = (Function1) rememberedDisposer;
                    composerImpl.endReplaceableGroup(false);
                    // Keyed on the interaction source: a different source disposes the previous
                    // effect and runs the newly remembered StateAction.
                    EffectsKt.disposableEffect(interactionSource, disposeEffect, composerImpl);
                    // The indication is built on the bare ModifierBuilder, so nothing from the
                    // caller's modifier is chained into the result.
                    Modifier result = IndicationKt.indication(ModifierBuilder.INSTANCE, interactionSource,
                            new PressHandler(scope, pressState, interactionSource, currentCallback, null));
                    composerImpl.endReplaceableGroup(false);
                    return result;
                }
            default:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(759876635);
                    Function0 targetProvider = (Function0) first;
                    Brush brush = DetailColors.brush;
                    // rememberGroup opens the nested groups and returns the current slot. The slot
                    // is filled with derived state only on first composition, so the provider
                    // captured then is the one observed afterwards.
                    Object rememberedTarget = HashCombiner.rememberGroup(composerImpl, -1589795249, -492369756);
                    if (rememberedTarget == empty) {
                        rememberedTarget = Velocity.derivedStateOf(targetProvider);
                        composerImpl.updateRememberedValue(rememberedTarget);
                    }
                    composerImpl.endReplaceableGroup(false);
                    StateFlow target = (StateFlow) rememberedTarget;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedBorder = composerImpl.rememberedValue();
                    // The border is seeded once, from the target's value at first composition,
                    // with DetailColors.offset as its threshold. Later target values reach it
                    // through the launched effect, not by rebuilding the border.
                    if (rememberedBorder == empty) {
                        long packedValue = ((Offset) target.getValue()).packedValue;
                        Offset initial = new Offset(packedValue);
                        long offset = DetailColors.offset;
                        Offset threshold = new Offset(offset);
                        Shape shape = DetailColors.shape;
                        rememberedBorder = new DetailBorder(initial, shape, threshold, 8);
                        composerImpl.updateRememberedValue(rememberedBorder);
                    }
                    composerImpl.endReplaceableGroup(false);
                    DetailBorder border = (DetailBorder) rememberedBorder;
                    // Keyed on Unit, so the starter runs once when this call site enters
                    // composition and is cancelled when it leaves.
                    EffectsKt.launchedEffect(Unit.INSTANCE, new ViewModelStateStarter(target, border, null), composerImpl);
                    PressState pressState = border.pressState;
                    composerImpl.endReplaceableGroup(false);
                    Function1 modifierFactory = (Function1) second;
                    composerImpl.startReplaceableGroup(1227294510);
                    boolean changed = composerImpl.changed(pressState);
                    Object rememberedProvider = composerImpl.rememberedValue();
                    // The value provider is rebuilt only when the border's press state object
                    // changes or on first composition.
                    if (changed || rememberedProvider == empty) {
                        rememberedProvider = new PressLambda(pressState, 3);
                        composerImpl.updateRememberedValue(rememberedProvider);
                    }
                    Function0 valueProvider = (Function0) rememberedProvider;
                    composerImpl.endReplaceableGroup(false);
                    // The caller-supplied factory turns the value provider into the final
                    // modifier, which is returned as is.
                    Modifier result = (Modifier) modifierFactory.invoke(valueProvider);
                    composerImpl.endReplaceableGroup(false);
                    return result;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Marker empty = ComposerEmpty.EMPTY;
        HorizontalAlignment startAlignment = Alignments.START;
        // A boxed zero reused by every materializeContent call below.
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        ModifierBuilder companion = ModifierBuilder.INSTANCE;
        int index = this.index;
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (index) {
            case 0:
                {
                    // The flags are unboxed and discarded; renderContent does its own change
                    // tracking through composer.changed.
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    return renderContent(modifier, composer);
                }
            case 1:
                {
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    return renderContent(modifier, composer);
                }
            // renderContent has no case 2, so index 2 takes its default, offset-and-border branch.
            case 2:
                {
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    return renderContent(modifier, composer);
                }
            case 3:
                {
                    SpanStyle spanStyle = (SpanStyle) p1;
                    // Start and end offsets in the Spannable that receive the typeface span.
                    int spanStart = ((Number) p2).intValue();
                    int spanEnd = ((Number) p3).intValue();
                    Spannable spannable = (Spannable) first;
                    FontResolver resolver = (FontResolver) second;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    // Missing style attributes get fixed fallbacks before resolution: weight
                    // becomes Normal, the style value 0 and the synthesis value 1.
                    FontWeight fontWeight = weight == null ? FontWeight.Normal : weight;
                    FontStyle style = spanStyle.fontStyle;
                    int styleValue = style != null ? style.value : 0;
                    FontStyle fontStyle = new FontStyle(styleValue);
                    FontSynthesis synthesis = spanStyle.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 1;
                    // The resolver receives all four attributes and must return an Android
                    // Typeface, or the cast fails.
                    Typeface typeface = (Typeface) resolver.invoke(fontFamily, fontWeight, fontStyle,
                            new FontSynthesis(synthesisValue));
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at
                    // either edge of the range does not take this typeface.
                    spannable.setSpan(new CustomTypefaceSpan(typeface), spanStart, spanEnd, 33);
                    return unit;
                }
            case 4:
                {
                    PaddingValues padding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    // Throws immediately if the padding argument is null.
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Skip when the padding is unchanged and the composer allows skipping
                    if ((((changedFlags & 0xe) == 0
                            ? changedFlags | (((ComposerImpl) composer).changed(padding) ? 4 : 2)
                            : changedFlags) & 0x5b) == 18) {
                        // Worked flags: if the caller left the low state bits clear, the composer
                        // is asked. With flags 16 and unchanged padding, this gives 16|2 = 18 and
                        // 18 & 0x5b = 18, so the body skips when the composer allows it. With
                        // changed padding, it gives 20 & 0x5b = 16 and the body recomposes.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The submission id travels in a Bundle under EXTRAS_SUBMISSION_ID and is
                    // handed, with the owner, to JsonSerializers.factoryWithArgs, whose factory is
                    // used to create the view model.
                    Pair[] extras = new Pair[1];
                    String submissionId = (String) first;
                    extras[0] = new Pair("EXTRAS_SUBMISSION_ID", submissionId);
                    Bundle bundle = QueryRunner.bundleOf(extras);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2010666602);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    // The screen needs a ViewModelStoreOwner from LocalViewModelStoreOwner;
                    // without one it fails with IllegalStateException before emitting anything.
                    if (owner == null) {
                        String noOwnerMessage = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(noOwnerMessage);
                    }
                    ViewModelFactory savedState = JsonSerializers.factoryWithArgs(owner, bundle, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Owners with a default factory supply their own creation extras; any other
                    // owner gets CreationExtrasEmpty.INSTANCE.
                    CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtrasEmpty.INSTANCE;
                    // The view model is resolved for CandidateDetailViewModel against the owner,
                    // using the factory and extras built above, inside its own group.
                    ViewModel viewModel = QueryRunner.createViewModel(CandidateDetailViewModel.class, owner, savedState,
                            creationExtras, composerImpl);
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(false);
                    CandidateDetailViewModel model = (CandidateDetailViewModel) viewModel;
                    // Only the view state is collected as Compose state here. isLoading and the
                    // load error are read as their current values during this composition.
                    StateFlow candidateState = Velocity.collectAsState(model.getViewState(), composerImpl);
                    boolean isLoading = (Boolean) model.isLoading().getValue();
                    ResumeLoadError error = (ResumeLoadError) model.getLoadError().getValue();
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedDialog = composerImpl.rememberedValue();
                    if (rememberedDialog == empty) {
                        // Starts false. The action row's ActionSwitch, the sheet's dismiss toggle
                        // and ConfirmAction all receive this state.
                        rememberedDialog = Velocity.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                        composerImpl.updateRememberedValue(rememberedDialog);
                    }
                    composerImpl.endReplaceableGroup(false);
                    MutableState showDialog = (MutableState) rememberedDialog;
                    // The expanded flag is shared by the action row's toggle, ContactActionHandler
                    // and ConfirmAction.
                    MutableState expanded = (MutableState) TokenComposeHelpers.rememberSaved(new Object[0], null, null,
                            ResumeFileSaver.INITIAL, composerImpl, 6);
                    // Starts false until the hired-feedback request flow emits. A true value shows
                    // the rating pre-prompt after the content column.
                    StateFlow hiredPrompt = Velocity.collectAsState(model.getHiredFeedback().getRequests(), Boolean.FALSE, composerImpl);
                    composerImpl.startReplaceableGroup(773894976);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedScope = composerImpl.rememberedValue();
                    // Same single-creation pattern as the scope in renderContent. This scope is
                    // passed to ContactActionHandler and ConfirmAction.
                    Object scopeHolder = rememberedScope == empty
                            ? HashCombiner.rememberScopeHolder(EffectsKt.createEffectContext(composerImpl), composerImpl)
                            : rememberedScope;
                    composerImpl.endReplaceableGroup(false);
                    CoroutineScope scope = ((CoroutineScopeHolder) scopeHolder).scope;
                    composerImpl.endReplaceableGroup(false);
                    // Read from the composition local so the action handlers can post on the
                    // enclosing screen's message host.
                    MessageHost messageHost = (MessageHost) composerImpl.consume(MessageHostLocals.LOCAL_MESSAGE_HOST);
                    // This string is passed to both ContactActionHandler and ConfirmAction
                    // together with the message host.
                    String message = TokenComposeHelpers.stringResource(2131886477, composerImpl);
                    // Keyed on the constant TRUE, so ResumeEffectBlock starts once when the screen
                    // enters composition and recomposition does not restart it.
                    EffectsKt.launchedEffect(Boolean.TRUE, new ResumeEffectBlock(model, null), composerImpl);
                    Applier applier = composerImpl.applier;
                    // The loading and content branches open groups with different keys, so
                    // switching between them replaces the subtree instead of reusing the other
                    // branch's slots.
                    if (isLoading) {
                        composerImpl.startReplaceableGroup(1199604968);
                        // The incoming padding is applied first, and the rest of the chain wraps
                        // it.
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.q(companion, padding)
                                .then(androidx.compose.foundation.layout.d_2.c);
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignments.TOP_START, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash = composerImpl.compoundKeyHash;
                        LocalMap localMap = composerImpl.currentLocalMap();
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        Materializer content = androidx.compose.ui.layout.a_2.k(boxModifier);
                        // Emitting a layout node requires an Applier; otherwise invalidApplier
                        // runs and the call fails before any node is created.
                        if (!(applier instanceof Applier)) {
                            CursorUtil.invalidApplier();
                            throw null;
                        }
                        // A new node is created while inserting on first composition; otherwise
                        // the existing node is reused. Then its measure policy and local map are
                        // pushed through the setters.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        TokenComposeHelpers.updateNode(composerImpl, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                        TokenComposeHelpers.updateNode(composerImpl, localMap, UiNodeSetters.SET_LOCAL_MAP);
                        NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is written only while inserting or when the
                        // stored value differs, which avoids a redundant node update.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            HashCombiner.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        HashCombiner.materializeContent(composerImpl, content, composerImpl, zero, 2058660585);
                        // The progress indicator is centered inside the box and is the only child
                        // while loading.
                        ProgressIndicators.circular(androidx.compose.foundation.layout.b_2.a.a(companion, Alignments.CENTER),
                                0L, 0.0F, 0L, 0, composerImpl, 0, 30);
                        // Closes the groups opened for the box node and its content.
                        HashCombiner.endLayoutGroups(composerImpl, false, true, false, false);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1199605249);
                        // Children of the content column are separated by 16.
                        SpacedArrangement arrangement = Spacing.spacedBy(16);
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(companion, padding)
                                .then(androidx.compose.foundation.layout.d_2.c);
                        NavigationController navigation = (NavigationController) second;
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, startAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash = composerImpl.compoundKeyHash;
                        LocalMap localMap = composerImpl.currentLocalMap();
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        Materializer content = androidx.compose.ui.layout.a_2.k(columnModifier);
                        if (!(applier instanceof Applier)) {
                            CursorUtil.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        TokenComposeHelpers.updateNode(composerImpl, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                        TokenComposeHelpers.updateNode(composerImpl, localMap, UiNodeSetters.SET_LOCAL_MAP);
                        NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            HashCombiner.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        HashCombiner.materializeContent(composerImpl, content, composerImpl, zero, 2058660585);
                        List languageCodes = LanguageUtils.colors;
                        // The title is the candidate name passed through toUpperCaseWords.
                        String title = LanguageUtils.toUpperCaseWords(((ViewState) candidateState.getValue()).candidateName);
                        TextStyle defaultStyle = TextStyle.DEFAULT;
                        FontFamily fontFamily = TextStyles.fontFamilies;
                        FontWeight normal = FontWeight.Normal;
                        long fontSize = QueryRunner.sp(24);
                        long lineHeight = QueryRunner.sp(30);
                        // The TextStyle is built only to read its span font size, so titleSize
                        // equals the 24 sp fontSize. The 30 sp line height and the font family do
                        // not reach HeadlineText.
                        long titleSize = new TextStyle(0L, fontSize, normal, fontFamily, lineHeight, null, 16646105)
                                .spanStyle.fontSize;
                        HeadlineText.draw(title, null,
                                androidx.compose.foundation.layout.d_2.i(companion, Dimens.headerSize), titleSize,
                                composerImpl, 384, 2);
                        // Name, headline and location are read from the collected view state on
                        // each composition, so they follow state updates.
                        CandidateComposablesKt.CandidateInfo(((ViewState) candidateState.getValue()).candidateName,
                                ((ViewState) candidateState.getValue()).headline,
                                ((ViewState) candidateState.getValue()).location, composerImpl, 0);
                        // This group is opened whether or not the action row is shown, so the slot
                        // layout after it stays aligned in both cases.
                        composerImpl.startReplaceableGroup(-560791390);
                        // The contact action row is omitted for RESUME_CONTACT applications;
                        // contact status is collected only when the row is shown.
                        if ((ApplicationType) model.getApplicationType().getValue() != ApplicationType.RESUME_CONTACT) {
                            StateFlow contactStatus = Velocity.collectAsState(model.contactStatus, composerImpl);
                            boolean contactLoading = (Boolean) model.isUpdatingStatus().getValue();
                            CandidateStatus status = (CandidateStatus) contactStatus.getValue();
                            boolean isExpanded = (Boolean) expanded.getValue();
                            composerImpl.startReplaceableGroup(-212789739);
                            boolean changed = composerImpl.changed(expanded);
                            Object rememberedToggle = composerImpl.rememberedValue();
                            // The toggle is rebuilt only when the expanded state object changes or
                            // the slot is empty.
                            Function0 onToggle = (Function0) (changed || rememberedToggle == empty
                                    ? HashCombiner.toggleAction(expanded, 1, composerImpl)
                                    : rememberedToggle);
                            composerImpl.endReplaceableGroup(false);
                            // The three handlers are the expanded toggle, ContactActionHandler and
                            // ActionSwitch. ContactActionHandler gets navigation, scope, model,
                            // message host, message and the expanded flag. ActionSwitch gets the
                            // model, a remembered event logger and showDialog.
                            CandidateComposablesKt.CandidateActions(contactLoading, status, isExpanded, y9.a_2.of(onToggle),
                                    y9.a_2.of(new ContactActionHandler(navigation, scope, model, messageHost, message, expanded)),
                                    y9.a_2.of(new ActionSwitch(model, app.analytics.LoggingComposables.rememberEventLogger((M.m_2) composerImpl), showDialog, 9)), composerImpl, 0);
                        }
                        composerImpl.endReplaceableGroup(false);
                        // With no load error the screen content is shown from the view state.
                        // Otherwise an error state is shown whose action is ViewModelAction(model,
                        // 2).
                        if (error == null) {
                            composerImpl.startReplaceableGroup(-560789568);
                            CandidateComposablesKt.showScreenContent((ViewState) candidateState.getValue(), composerImpl, 8);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-560789474);
                            ErrorViews.errorState(false, null, null, null, new ViewModelAction(model, 2), null,
                                    composerImpl, 0, 47);
                            composerImpl.endReplaceableGroup(false);
                        }
                        // Closes the content column, so whatever follows is emitted outside it.
                        HashCombiner.endLayoutGroups(composerImpl, false, true, false, false);
                        // The rating pre-prompt is a sibling of the column and appears only in the
                        // non-loading branch, using ViewModelAction(model, 3).
                        if ((Boolean) hiredPrompt.getValue()) {
                            RatingPromptComposables.RatingPrePrompt(PromptReason.HIRED, new ViewModelAction(model, 3), composerImpl, 6);
                        }
                        composerImpl.endReplaceableGroup(false);
                    }
                    // Checked after both branches, so the rejection sheet can appear while loading
                    // as well as over the content.
                    if ((Boolean) showDialog.getValue()) {
                        String name = ((ViewState) candidateState.getValue()).candidateName;
                        composerImpl.startReplaceableGroup(-212787677);
                        boolean changed = composerImpl.changed(showDialog);
                        Object rememberedDismiss = composerImpl.rememberedValue();
                        // The dismiss toggle is rebuilt only when the showDialog state object
                        // changes or the slot is empty.
                        Function0 onDismiss = (Function0) (changed || rememberedDismiss == empty
                                ? HashCombiner.toggleAction(showDialog, 2, composerImpl)
                                : rememberedDismiss);
                        composerImpl.endReplaceableGroup(false);
                        // Uses the same submission id that seeded the view model's arguments.
                        // ConfirmAction receives the scope, both flags, the message host and the
                        // message.
                        CandidateComposablesKt.RejectionSheet(0, composerImpl, submissionId, name, onDismiss,
                                new ConfirmAction(scope, showDialog, expanded, messageHost, message, 3));
                    }
                    return unit;
                }
            default:
                {
                    ModalSheetScope sheetScope = (ModalSheetScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    // Throws if the sheet receiver is null.
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetWithSafeArea");
                    // (flags & 0x51) == 16 means bit 4 is set and bits 0 and 6 are clear. For
                    // example, flags 16 may skip when the composer allows it, while flags 17 gives
                    // 17 and recomposes.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    float edgeGap = Dimens.edgeGap;
                    // Pads the column horizontally by edgeGap only.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(companion, edgeGap, 0.0F, 2);
                    VerticalArrangement top = Spacing.TOP;
                    MutableState sheetState = (MutableState) first;
                    Function1 onSelect = (Function1) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(top, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    Materializer content = androidx.compose.ui.layout.a_2.k(columnModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        CursorUtil.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    TokenComposeHelpers.updateNode(composerImpl, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    TokenComposeHelpers.updateNode(composerImpl, localMap, UiNodeSetters.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        HashCombiner.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    HashCombiner.materializeContent(composerImpl, content, composerImpl, zero, 2058660585);
                    // The title gets bottom padding of edgeGap, then top padding of verticalGap.
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.v(companion,
                            0.0F, 0.0F, 0.0F, edgeGap, 7), 0.0F, Dimens.verticalGap, 0.0F, 0.0F, 13);
                    String title = TokenComposeHelpers.stringResource(2131886268, composerImpl);
                    TextStyle defaultStyle = TextStyle.DEFAULT;
                    TextStyle titleStyle = TextStyles.titleStyle();
                    TextComponent.text(title, titleModifier, ThemeColors.primaryText, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
                    composerImpl.startReplaceableGroup(-1044946474);
                    EntryList entries = SolneVanStatus.ENTRIES;
                    // The list is pre-sized from the entries and then receives one Unit per option
                    // row.
                    int capacity = CollectionSizing.sizeOrDefault(entries, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    // One clickable row per SolneVanStatus entry, in declaration order.
                    for (SolneVanStatus status : (Iterable<SolneVanStatus>) entries) {
                        Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        composerImpl.startReplaceableGroup(1630679285);
                        // Keyed on the sheet state, the callback and the status. changedInstance
                        // compares onSelect by identity, and | keeps all three slot checks
                        // running.
                        boolean changed = composerImpl.changed(sheetState) | composerImpl.changedInstance(onSelect)
                                | composerImpl.changed(status);
                        Object rememberedClick = composerImpl.rememberedValue();
                        if (changed || rememberedClick == empty) {
                            // Binds onSelect, this row's status and the sheet state into the row's
                            // click action.
                            rememberedClick = new ActionSwitch(onSelect, status, sheetState, 26);
                            composerImpl.updateRememberedValue(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composerImpl.endReplaceableGroup(false);
                        // onClick is attached to the innermost full-width modifier, and the
                        // padding, border, outer padding and vertical centering calls wrap it in
                        // that order.
                        Modifier optionModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.t(ComposeHelpers.roundedBorder(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.i(fullWidth,
                                false, onClick, 7), 0.0F, Dimens.verticalGap, 1), 52), PaletteColors.Neutral, Dimens.cardGap), Dimens.rowGap, 0.0F, 2),
                                Alignments.CENTER_VERTICALLY, 2);
                        status.getClass();
                        composerImpl.startReplaceableGroup(87230587);
                        // The label is chosen by ordinal: 0 to 4 each read a string resource
                        // inside its own group key. Any other ordinal opens and closes an empty
                        // group and throws IllegalArgumentHolder, so a new SolneVanStatus entry
                        // needs its own branch here.
                        int ordinal = status.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            composerImpl.startReplaceableGroup(1880523462);
                                            composerImpl.endReplaceableGroup(false);
                                            throw new IllegalArgumentHolder(0);
                                        }
                                        label = HashCombiner.groupString(composerImpl, 1880525403, 2131886299, composerImpl, false);
                                    } else {
                                        label = HashCombiner.groupString(composerImpl, 1880525342, 2131886407, composerImpl, false);
                                    }
                                } else {
                                    label = HashCombiner.groupString(composerImpl, 1880525283, 2131886408, composerImpl, false);
                                }
                            } else {
                                label = HashCombiner.groupString(composerImpl, 1880525226, 2131886225, composerImpl, false);
                            }
                        } else {
                            label = HashCombiner.groupString(composerImpl, 1880525168, 2131886591, composerImpl, false);
                        }
                        composerImpl.endReplaceableGroup(false);
                        TextStyle labelDefaultStyle = TextStyle.DEFAULT;
                        TextStyle bodyStyle = TextStyles.bodyStyle();
                        // Each option label is drawn with the body style inside the row modifier
                        // built above.
                        TextComponent.text(label, optionModifier, ThemeColors.primaryText, 0L, null, null, null, 0L, null,
                                new TextDecorationSpec(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65016);
                        list.add(unit);
                    }
                    // Closes the sheet column's groups after the last option row.
                    HashCombiner.endLayoutGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup(false);
                    return unit;
                }
        }
    }
}
