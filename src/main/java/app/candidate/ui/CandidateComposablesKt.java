package app.candidate.ui;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.l_2;
import androidx.lifecycle.p0_2;

import app.analytics.LoggingComposables;
import app.analytics.ScreenName;

import app.candidate.resume.ResumeContent;
import app.candidate.resume.ResumeIdentity;

import app.candidateprofile.ResumeViewState;
import app.candidateprofile.SystemEvent;

import app.sourcing.JobSeekerMatch;

import app.theme.ColorTone;
import app.theme.Dimens;
import app.theme.PaletteColors;

import blocks.ComposableBlock;

import boxes.Arrangements;
import boxes.BoxLayout;
import boxes.HorizontalSpacing;
import boxes.RowLayout;

import candidate.files.ui.ResumeDetailContent;
import candidate.files.ui.ResumeDetailRequestCoroutine;
import candidate.files.ui.ResumeDetailUpdate;
import candidate.files.ui.ResumeTarget;
import candidate.files.ui.SourcingResumeTarget;

import com.obmebex.employer.mobile.candidates.viewModels.ResumeDetailViewModel;
import com.obmebex.employer.mobile.candidates.views.rejection.RejectionViewModel;

import compose.ComposeHelper;
import kotlinx.coroutines.CoroutineScope;

import composeext.ComposerExtensions;

import coroutines.ContextMap;

import data.QueryRunner;

import errors.IllegalArgumentHolder;

import extras.CreationArgs;
import extras.EmptyArgs;

import failures.ApplierErrors;

import functions.Function0;
import functions.Function1;

import graphics.ColorValue;

import app.work.HashCombiner;

import app.viewmodel.HiltViewModelFactory;

import json.JsonSerializers;

import lambdas.RestartLambda;

import lang.Pair;
import lang.Unit;

import material.BottomSheetState;
import material.IconView;
import material.SheetContent;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import painters.PainterResources;

import painting.ImagePainter;

import placeholders.Placeholders;

import platform.AndroidLocals;

import rejection.RejectionSheetRestart;

import restart.ResumeBadgeRestart;

import resumepreview.ResumePreview;

import runtime.ComposerConstants;
import runtime.Effects;
import runtime.FrameClock;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.UpdaterScope;

import app.compose.util.AppScreensKt;

import shapes.RoundedShape;
import shapes.ShapeDefaults;

import skeleton.SkeletonRestart;

import statehelpers.StateHelpers;

import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.VerticalAlignment;

import vmfactory.ViewModelFactory;

public abstract class CandidateComposablesKt {
    public static boolean enabled;

    /**
     * Hosts the rejection bottom sheet under the RejectionView screen name. The view model is
     * built from a bundle that carries the submission id under "EXTRAS_SUBMISSION_ID". All four
     * parameters are required.
     */
    public static final void RejectionSheet(int changed, UiComposer composer, String submissionId, String candidateName,
            Function0 onDismissed, Function1 onCompleted) {
        AppScreensKt.checkParam(submissionId, "submissionId");
        AppScreensKt.checkParam(candidateName, "candidateName");
        AppScreensKt.checkParam(onDismissed, "onDismissed");
        AppScreensKt.checkParam(onCompleted, "onCompleted");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-905682133);
        int dirty;
        // Each parameter gets a three-bit slot in the flags, starting at bit 1. A slot holds 2
        // when the value is unchanged and 4 when it changed. A slot is only checked here when the
        // caller left it at zero.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(submissionId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(candidateName) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onDismissed) ? 256 : 128;
        }
        // Skips only when all four slots read "unchanged" and bit 0 is clear: 2 + 16 + 128 + 1024
        // = 1170.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.changedInstance(onCompleted) ? 2048 : 1024) : dirty)
                & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Bundle bundle = QueryRunner.bundleOf(new Pair("EXTRAS_SUBMISSION_ID", submissionId));
            composerImpl.startReplaceableGroup(-2010666602);
            // There must be a view model store owner here. Without one there is nowhere to keep
            // the view model, so this fails at once.
            p0_2 owner = ViewModelOwners.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelFactory factory = JsonSerializers.factoryWithArgs(owner, bundle, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Only an owner of type l_2 supplies creation extras. Any other owner gets EmptyArgs.
            CreationArgs extras = owner instanceof l_2 ? ((l_2) owner).f() : EmptyArgs.INSTANCE;
            h0_2 viewModel = QueryRunner.viewModel(RejectionViewModel.class, owner, factory, extras, composerImpl);
            // Both ends close the two replaceable groups opened above, inner first. They must stay
            // paired with those starts, or the group structure breaks.
            composerImpl.end(false);
            composerImpl.end(false);
            RejectionViewModel model = (RejectionViewModel) viewModel;
            BottomSheetState sheetState = StateHelpers.rememberSheet(true, composerImpl, 6, 2);
            LoggingComposables.ScreenProvider(ScreenName.RejectionView,
                    ComposeHelper.lambda(composerImpl, -467156684,
                            new SheetContent(onDismissed, sheetState, candidateName, onCompleted, model, 3)),
                    composerImpl, 54);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Stores the caller's original flags, not the computed ones, so the restart recomputes
            // them afresh.
            restartScope.updateBlock = new RejectionSheetRestart(submissionId, candidateName, onDismissed, onCompleted,
                    changed);
        }
    }

    /**
     * Fails when the context has no frame clock, so callers never receive null.
     */
    public static final FrameClock getMonotonicFrameClock(ContextMap context) {
        FrameClock clock = (FrameClock) context.get(ComposerConstants.FRAME_CLOCK_KEY);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext."
                    .toString());
        }
        return clock;
    }

    /**
     * Shows the resume detail sheet. Bit n of defaults means parameter n was omitted: 1 request, 2
     * source, 4 document, 8 pageCount, 16 onResume, 32 onCompleted, 64 onDismiss. Omitted
     * parameters take their defaults only on a pass that is not skipped.
     */
    public static final void showResumeDetail(ResumeIdentity request, JsonSerializers source, JobSeekerMatch document,
            int pageCount, Function0 onResume, Function0 onCompleted, Function0 onDismiss, UiComposer composer,
            int changed, int defaults) {
        AppScreensKt.checkParam(request, "resumeRequest");
        AppScreensKt.checkParam(onDismiss, "onDismiss");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-388252640);
        int dirty;
        // An omitted parameter's slot is filled with bits that read as "unchanged", so it never
        // blocks skipping.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(request) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sourceDefault = defaults & 2;
        JsonSerializers sourceState;
        if (sourceDefault != 0) {
            dirty |= 0x30;
            sourceState = source;
        } else if ((changed & 0x70) == 0) {
            sourceState = source;
            dirty |= composerImpl.changed(source) ? 32 : 16;
        } else {
            sourceState = source;
        }
        int documentDefault = defaults & 4;
        if (documentDefault != 0) {
            // The document is never compared for change. Its slot is only marked when it was
            // omitted.
            dirty |= 0x80;
        }
        int pageDefault = defaults & 8;
        if (pageDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInt(pageCount) ? 2048 : 1024;
        }
        int resumeDefault = defaults & 0x10;
        Function0 onResumeState;
        if (resumeDefault != 0) {
            dirty |= 0x6000;
            onResumeState = onResume;
        } else if ((0xe000 & changed) == 0) {
            onResumeState = onResume;
            dirty |= composerImpl.changedInstance(onResume) ? 16384 : 8192;
        } else {
            onResumeState = onResume;
        }
        int completedDefault = defaults & 0x20;
        Function0 onCompletedState;
        if (completedDefault != 0) {
            dirty |= 0x30000;
            onCompletedState = onCompleted;
        } else if ((0x70000 & changed) == 0) {
            onCompletedState = onCompleted;
            dirty |= composerImpl.changedInstance(onCompleted) ? 131072 : 65536;
        } else {
            onCompletedState = onCompleted;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        JobSeekerMatch documentState;
        // Skipping is allowed only when the document was omitted, since a passed document is never
        // compared. All seven slots must also read unchanged: 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 = 599186.
        if (documentDefault == 4 && (dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            documentState = document;
        } else {
            // Defaults: source becomes ResumeTarget.INSTANCE, document null, pageCount 0, and both
            // optional callbacks null.
            ResumeTarget defaultTarget = ResumeTarget.INSTANCE;
            if (sourceDefault != 0) {
                sourceState = defaultTarget;
            }
            if (documentDefault != 0) {
                documentState = null;
            } else {
                documentState = document;
            }
            if (pageDefault != 0) {
                pageCount = 0;
            }
            if (resumeDefault != 0) {
                onResumeState = null;
            }
            if (completedDefault != 0) {
                onCompletedState = null;
            }
            composerImpl.startReplaceableGroup(1890788296);
            p0_2 owner = ViewModelOwners.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            HiltViewModelFactory factory = ComposerExtensions.hiltFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationArgs extras = owner instanceof l_2 ? ((l_2) owner).f() : EmptyArgs.INSTANCE;
            h0_2 viewModel = QueryRunner.viewModel(ResumeDetailViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            ResumeDetailViewModel model = (ResumeDetailViewModel) viewModel;
            ObservedState uiState = StateHelpers.collectState(model.uiState, composerImpl);
            ObservedState eventState = StateHelpers.collectState(model.eventState, composerImpl);
            Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
            // The first composition finds the EMPTY marker and stores a new scope holder. Later
            // passes reuse it, so the same coroutine scope lives as long as this call stays in
            // composition.
            Object remembered = HashCombiner.rememberedInGroup(composerImpl, 773894976, -492369756);
            Object holder = remembered == ComposerConstants.EMPTY
                    ? HashCombiner.rememberScopeHolder(Effects.createScope(composerImpl), composerImpl)
                    : remembered;
            composerImpl.end(false);
            CoroutineScope scope = ((ScopeHolder) holder).scope;
            composerImpl.end(false);
            BottomSheetState sheetState = StateHelpers.rememberSheet(true, composerImpl, 6, 2);
            // The key is the constant Unit, so the request coroutine is not relaunched when
            // request changes on a later pass.
            Effects.launch(Unit.INSTANCE, new ResumeDetailRequestCoroutine(model, request, null), composerImpl);
            // Only a SourcingResumeTarget or ResumeTarget.INSTANCE is accepted. Any other target
            // throws before anything is shown.
            boolean isSourcing = sourceState instanceof SourcingResumeTarget;
            ScreenName screenName;
            if (isSourcing) {
                screenName = ScreenName.SourcingResumeDetailView;
            } else {
                if (!AppScreensKt.areEqual(sourceState, defaultTarget)) {
                    throw new IllegalArgumentHolder(0);
                }
                screenName = ScreenName.ResumeDetailView;
            }
            String title;
            if (isSourcing) {
                title = HashCombiner.stringInGroup(composerImpl, -236835038, 2131886530, composerImpl, false);
            } else {
                // The empty group is opened and closed before throwing, so the group count matches
                // the sourcing branch.
                if (!AppScreensKt.areEqual(sourceState, defaultTarget)) {
                    composerImpl.startReplaceableGroup(-236839501);
                    composerImpl.end(false);
                    throw new IllegalArgumentHolder(0);
                }
                title = HashCombiner.stringInGroup(composerImpl, -236834975, 2131886560, composerImpl, false);
            }
            LoggingComposables.ScreenProvider(screenName,
                    ComposeHelper.lambda(composerImpl, -1131328663,
                            new ResumeDetailContent(sheetState, onDismiss, title, uiState, context, eventState, model,
                                    request, sourceState, documentState, pageCount, onResumeState, scope,
                                    onCompletedState)),
                    composerImpl, 48);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Passes the original changed and defaults, so a restart applies the same defaults
            // again.
            restartScope.updateBlock = new ResumeDetailUpdate(request, sourceState, documentState, pageCount,
                    onResumeState, onCompletedState, onDismiss, changed, defaults);
        }
    }

    /**
     * Thumbnail of the candidate's resume with a badge in the bottom end corner. The preview
     * appears only when state holds content.
     */
    public static final void CandidateResumeThumbnail(String candidateName, ResumeViewState state, boolean isLoading,
            Function0 onResumeClicked, UiComposer composer, int changed) {
        AppScreensKt.checkParam(candidateName, "candidateName");
        AppScreensKt.checkParam(onResumeClicked, "onResumeClicked");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-274238588);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(candidateName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedBoolean(isLoading) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onResumeClicked) ? 2048 : 1024;
        }
        // Four slots unchanged gives 2 + 16 + 128 + 1024 = 1170.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierBuilder modifier = ModifierBuilder.EMPTY;
            // The placeholder shows only while loading and before any state has arrived. Once
            // state exists, the thumbnail renders even if loading is still true.
            Modifier outerModifier = Placeholders.placeholder(d_2.j(modifier, 52, 70), isLoading && state == null);
            composerImpl.startReplaceableGroup(733328855);
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy outerPolicy = BoxLayout.rememberPolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int outerKeyHash = composerImpl.compoundKeyHash;
            LocalValues outerLocals = composerImpl.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            ComposableBlock outerContent = androidx.compose.ui.layout.a_2.k(outerModifier);
            // Checked once and reused for the nested badge box below.
            boolean hasNodeApplier = composerImpl.applier instanceof NodeApplier;
            if (!hasNodeApplier) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposerExtensions.set(composerImpl, outerPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposerExtensions.set(composerImpl, outerLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when the stored slot differs, which avoids
            // a redundant node update.
            if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.nextSlot(), outerKeyHash)) {
                HashCombiner.updateCompoundHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            HashCombiner.materializeContent(0, outerContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ResumeContent resumeContent;
            if (state != null) {
                resumeContent = state.content;
            } else {
                resumeContent = null;
            }
            // The group is opened even when there is no content, so the group structure is the
            // same either way.
            composerImpl.startReplaceableGroup(999629317);
            if (resumeContent != null) {
                // Flags are remapped for the preview's parameter order. candidateName moves from
                // slot 0 to slot 1 (dirty << 3 & 0x70). The constant false gets 0x180.
                // onResumeClicked stays in slot 3 (dirty & 0x1c00).
                ResumePreview.Preview(resumeContent, candidateName, false, onResumeClicked, composerImpl,
                        dirty << 3 & 0x70 | 0x180 | dirty & 0x1c00, 0);
            }
            composerImpl.end(false);
            float badgeSize = Dimens.badgeSize;
            Modifier badgeAligned = boxScope.a(d_2.i(modifier, badgeSize), Alignments.bottomEnd);
            float badgeInset = Dimens.badgeInset;
            Modifier badgeOffset = androidx.compose.foundation.layout.a_2.p(badgeAligned, badgeInset, badgeInset);
            long badgeBackground = PaletteColors.badgeBackground;
            RoundedShape circle = ShapeDefaults.CIRCLE;
            Modifier badgeModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.d(badgeOffset, badgeBackground, circle), 0.0F,
                    PaletteColors.badgeBorder, circle);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy badgePolicy = BoxLayout.rememberPolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int badgeKeyHash = composerImpl.compoundKeyHash;
            LocalValues badgeLocals = composerImpl.currentLocals();
            ComposableBlock badgeContent = androidx.compose.ui.layout.a_2.k(badgeModifier);
            if (!hasNodeApplier) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerExtensions.set(composerImpl, badgePolicy, setMeasurePolicy);
            ComposerExtensions.set(composerImpl, badgeLocals, setLocals);
            if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.nextSlot(), badgeKeyHash)) {
                HashCombiner.updateCompoundHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
            }
            HashCombiner.materializeContent(0, badgeContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            ImagePainter painter = PainterResources.load(2131165403, composerImpl);
            long tint = ColorValue.WHITE;
            IconView.Icon(painter, null, androidx.compose.foundation.layout.a_2.r(d_2.i(modifier, badgeSize), 4), tint,
                    composerImpl, 3512, 0);
            // The first call closes the badge box and the second closes the outer box. The order
            // must mirror the node starts above.
            HashCombiner.endNodes(composerImpl, false, true, false, false);
            HashCombiner.endNodes(composerImpl, false, true, false, false);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ResumeBadgeRestart(candidateName, state, isLoading, onResumeClicked, changed);
        }
    }

    // Reads the 5-bit group of value that starts at the given shift.
    public static final int fiveBitsAt(int value, int shift) {
        // Example: value 992 (binary 11111 00000) with shift 5 gives 31, and with shift 0 gives 0.
        return value >> shift & 0x1f;
    }

    /**
     * Placeholder block of the given width and height with corners rounded by 8. The placeholder
     * is always shown.
     */
    public static final void showSpacer(float width, float height, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-2144019030);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedFloat(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots unchanged gives 2 + 16 = 18. The mask 0x5b also requires bit 0 to be clear.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedFloat(height) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BoxLayout.EmptyBox(Placeholders.placeholder(androidx.compose.ui.draw.a_2.b(
                    d_2.d(d_2.l(ModifierBuilder.EMPTY, width), height), ShapeDefaults.rounded(8)), true),
                    composerImpl, 0);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SkeletonRestart(width, height, changed);
        }
    }

    // Whether dest lies in the given focus direction from source.
    public static boolean isCandidate(int direction, Rect source, Rect dest) {
        boolean result = false;
        // 17, 33, 66 and 130 are Android's FOCUS_LEFT, FOCUS_UP, FOCUS_RIGHT and FOCUS_DOWN. Any
        // other value throws.
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    // Down: dest must start below source's top, or source must end at or above
                    // dest's top, and dest must reach further down. Source 0..10 with dest 5..20
                    // is a candidate. Two identical rects never are.
                    int sourceTop = source.top;
                    int destTop = dest.top;
                    return (sourceTop < destTop || source.bottom <= destTop) && source.bottom < dest.bottom ? true
                            : result;
                }
                // Right: the same test as down, applied to left and right edges.
                int sourceLeft = source.left;
                int destLeft = dest.left;
                return (sourceLeft < destLeft || source.right <= destLeft) && source.right < dest.right ? true : result;
            }
            // Up: the mirror of down. Dest must start above source's bottom, and source's top must
            // lie below dest's top.
            int sourceBottom = source.bottom;
            int destBottom = dest.bottom;
            return (sourceBottom > destBottom || source.top >= destBottom) && source.top > dest.top ? true : result;
        }
        int sourceRight = source.right;
        int destRight = dest.right;
        return (sourceRight > destRight || source.left >= destRight) && source.left > dest.left ? true : result;
    }

    /**
     * Centered full-width chip showing an optional icon and a label taken from data.
     */
    public static final void showCandidateHeader(SystemEvent data, UiComposer composer, int changed) {
        AppScreensKt.checkParam(data, "data");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(352116275);
        // Single slot unchanged: 2. The mask 0xb also requires bit 0 to be clear.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(data) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierBuilder modifier = ModifierBuilder.EMPTY;
            Modifier fullWidth = d_2.c(modifier, 1.0F);
            BoxAlignment center = Alignments.center;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.rememberPolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            LocalValues boxLocals = composerImpl.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            ComposableBlock boxContent = androidx.compose.ui.layout.a_2.k(fullWidth);
            boolean hasNodeApplier = composerImpl.applier instanceof NodeApplier;
            if (!hasNodeApplier) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposerExtensions.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposerExtensions.set(composerImpl, boxLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.nextSlot(), boxKeyHash)) {
                HashCombiner.updateCompoundHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            HashCombiner.materializeContent(0, boxContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            ColorValue backgroundColor = data.backgroundColor;
            // A null background color falls back to chipBackground. A null content color gives the
            // icon a Dark tint and passes null to the label.
            long background = backgroundColor != null ? backgroundColor.value : PaletteColors.chipBackground;
            float cornerRadius = 4;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.a_2.d(modifier, background, ShapeDefaults.rounded(cornerRadius)),
                    Dimens.chipPadding);
            // The same value 4 sets both the corner radius and the gap between icon and label.
            HorizontalSpacing spacing = Arrangements.spacedBy(cornerRadius);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowPolicy(spacing, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalValues rowLocals = composerImpl.currentLocals();
            ComposableBlock rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!hasNodeApplier) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerExtensions.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerExtensions.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                HashCombiner.updateCompoundHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            HashCombiner.materializeContent(0, rowContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            // The group is opened even when there is no icon, so the group structure is the same
            // either way.
            composerImpl.startReplaceableGroup(-1467184704);
            Integer iconRes = data.iconRes;
            if (iconRes != null) {
                ImagePainter painter = PainterResources.load(iconRes, composerImpl);
                ColorValue contentColor = data.contentColor;
                long tint = contentColor != null ? contentColor.value : ColorTone.Dark.argb;
                IconView.Icon(painter, null, d_2.i(modifier, 18), tint, composerImpl, 440, 0);
            }
            composerImpl.end(false);
            AppScreensKt.LabelText(ComposerExtensions.resolveText(data.text, composerImpl), modifier, null, null,
                    data.contentColor, composerImpl, 48, 12);
            HashCombiner.endNodes(composerImpl, false, true, false, false);
            HashCombiner.endNodes(composerImpl, false, true, false, false);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(changed, 14, data);
        }
    }

    // Whether text has the form name(...).
    public static boolean isCallOf(String text, String name) {
        // "max(a)" and "max()" match the name "max". "max(" and "max" do not. Text is only checked
        // at its two ends, so "max(a)b)" also matches.
        return text.startsWith(name.concat("(")) && text.endsWith(")");
    }
}
