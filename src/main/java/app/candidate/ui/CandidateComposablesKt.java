/*
 * Holds the candidate screens of an employer app, built with Jetpack Compose, together with small
 * stateless helpers for focus search between rects, parcel field reading, vector XML parsing,
 * binary patch application, text range search and saving the app's locales. Most composables
 * follow one pattern. They fold per-argument change flags into a dirty mask and skip their body
 * when every group reads unchanged and the composer allows skipping. Otherwise they emit layout
 * nodes and finally store a restart block that calls them again with the same arguments.
 * Screen-level functions obtain a view model from the current ViewModelStoreOwner, collect its
 * flows as state and hand the values to child composables. For example, CandidateProfileScreen
 * feeds CandidateResumeThumbnail, ContactNameSection and the three section composables, and each
 * of those shows a skeleton while its state is null and loading.
 */
package app.candidate.ui;

import android.content.Context;
import static androidx.compose.ui.platform.TestTagKt.taggedModifier;
import android.graphics.Rect;
import android.os.Bundle;
import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.ViewModel;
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
import app.theme.PaletteColors;
import blocks.ComposableBlock;
import boxes.BoxLayout;
import boxes.HorizontalSpacing;
import candidate.files.ui.ResumeDetailContent;
import candidate.files.ui.ResumeDetailRequestCoroutine;
import candidate.files.ui.ResumeDetailUpdate;
import candidate.files.ui.ResumeTarget;
import candidate.files.ui.SourcingResumeTarget;
import com.obmebex.employer.mobile.candidates.viewModels.ResumeDetailViewModel;
import com.obmebex.employer.mobile.candidates.views.rejection.RejectionViewModel;
import kotlinx.coroutines.CoroutineScope;
import composeext.ComposerExtensions;
import kotlin.coroutines.CoroutineContext;
import data.QueryRunner;
import errors.IllegalArgumentHolder;
import extras.CreationArgs;
import extras.EmptyArgs;
import failures.ApplierErrors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorValue;
import app.work.HashCombiner;
import app.viewmodel.HiltViewModelFactory;
import json.JsonSerializers;
import lambdas.RestartLambda;
import kotlin.Pair;
import kotlin.Unit;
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
import shapes.ShapeDefaults;
import skeleton.SkeletonRestart;
import statehelpers.StateHelpers;
import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import factory.ViewModelFactory;
import A0.E_2;
import B.e0_2;
import I.T2_2;
import I.u3_2;
import M.L0_2;
import M.m_2;
import M.q_2;
import M.s0_2;
import M.y0_2;
import N1.b_2;
import V6.TextIconContent;
import V6.TextWithIconRestart;
import Y.r_2;
import Y8.f_2;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.obmebex.employer.mobile.inbox.messages.views.CandidateProfileViewModel;
import app.work.o_2;
import i0.K_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import r0.L_2;
import t0.k_2;
import app.compose.util.j_2;
import ui.compose.t_2;
import app.actions.I_2;
import B5.P_2;
import app.ui.common.AppUtils;
import I.o3_2;
import M.o1_2;
import android.util.Log;
import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import org.xmlpull.v1.XmlSerializer;
import app.candidateprofile.MessageListViewState;
import app.ui.preview.ButtonPreviewLambdas;
import app.ui.preview.TextFieldLambda;
import app.cards.CandidateInfoLambda;
import app.compose.navhost.ScreenLambda;
import app.seeker.SeekerState;
import app.surface.SurfaceUpdate;
import app.theme.AppColors;
import app.theme.IconSize;
import app.theme.TextStyles;
import app.ui.semantics.Q0_2;
import app.ui.semantics.q0_2;
import y9.c_2;
import actions.ActionsLambda;
import android.os.Parcel;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import callbacks.ComposableRestart;
import checks.ApplierChecks;
import clicks.ClickLambda;
import clicks.SelectLambda;
import components.Widgets;
import composeutil.ComposeUtils;
import content.TitleLambda;
import graphics.ColorValues;
import graphics.RectangleShapes;
import graphics.Shape;
import helpers.ComposeHelpers;
import lambda.ComposableLambdaImpl;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import ui.compose.ColumnLayout;
import layouts.HorizontalArrangement;
import layouts.RowLayout;
import material.AppBarColors;
import material.CheckboxComponent;
import material.HeaderRestart;
import app.ui.employer.TextComponent;
import material.TopAppBars;
import navigation.NavigationIconLambda;
import node.NodeConstructor;
import options.OptionItem;
import options.OptionListRestart;
import painter.Painter;
import ranges.Ranges;
import resources.Painters;
import runtime.Applier;
import sync.Composer;
import sync.ComposerImpl;
import runtime.ComposerSentinels;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import shapes.RoundedShape;
import shapes.Shapes;
import status.CandidateStatus;
import status.FilledStatus;
import status.HiddenStatus;
import status.NoStatus;
import status.OutlinedStatus;
import text.TextStyle;
import app.theme.ButtonSize;
import app.theme.Dimens;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import A.g_2;
import A.h_2;
import F4.e_2;
import I.S0_2;
import I1.w_2;
import android.animation.TimeInterpolator;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.inputmethod.ExtractedText;
import app.analytics.EventLogger;
import app.inbox.coroutines.NoneState;
import app.inbox.coroutines.StatusLabel;
import app.inbox.coroutines.HiredState;
import app.inbox.coroutines.ChatEndedState;
import app.inbox.coroutines.AppliedState;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import app.transition.ComposeLambdaDispatch;
import rejection.DefaultSelectedState;
import rejection.MenuToggle;
import editing.RenderLambda;
import java.io.FileInputStream;
import java.util.Arrays;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import app.candidates.CandidateApplicationRecord;
import app.candidates.ApplicationType;
import app.candidates.MilestoneMetadata;
import r1.a0_2;
import restart.RestartGroupLambda;
import app.candidate.detail.k0_2;
import android.util.Base64;
import bytes.ByteString;
import bytes.JsonWriterBuffer;
import errors.ComposeErrors;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;
import kotlin.jvm.functions.Function2;
import graphics.SolidColor;
import graphql.ScalarTypeAdapters;
import graphql.SheetPresentation;
import helpers.ViewModelFactories;
import interaction.InteractionEffect;
import app.state2.InteractionSource;
import internal.ContentLambda;
import java.io.File;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import json.JsonWriter;
import lambdas.ChatActionsLambda;
import lambdas.LoggerActionLambda;
import lambdas.SubmissionContentLambda;
import lambdas.SubmissionRestartLambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.HorizontalOrVerticalArrangement;
import layout.RowKt;
import layout.VerticalArrangement;
import markers.EmptyMarker;
import node.ComposeUiNode;
import owners.FetchLocaleContinuation;
import placeholder.PlaceholderModifiers;
import platform.CompositionLocals;
import app.candidateprofile.CurrentJobViewState;
import app.candidateprofile.ExplanationsViewState;
import app.candidateprofile.QuestionViewState;

import res.ResourceHelpers;
import sync.ComposableLambda;
import runtime.CompositionLocalMap;
import sync.MutableState;
import sync.ScopeUpdate;
import runtime.State;
import runtime.StructuralEquality;
import shape.Dp;
import snapshots.Velocity;
import text.Strings;
import app.theme.Colors;
import updates.InputUpdateLambda;
import vector.ImageVector;
import B5.u_2;
import I.g2_2;
import android.os.Parcelable;
import android.widget.ImageView;
import candidate.CandidateActionsUpdate;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import app.theme.AppTypography;

import androidx.compose.material3.MinimumInteractiveModifier;
import app.candidateprofile.LabeledButtonComposable;
import components.ComponentSpec;
import components.ComponentVertex;
import components.DependencyCycleError;
import components.DependencySpec;
import components.ProvidedKey;
import components.QualifiedType;
import composables.MeasureBlock;
import app.cache.CursorUtil;
import graphics.ArgbColor;
import graphics.BasicShapes;
import icons.IconHelper;
import app.inbox.ui.InboxContentLambda;
import app.state2.InteractionEmitter;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import lambdas.LambdaFactory;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.Spacings;
import material.ButtonColors;
import material.ColorPalette;
import material.ContentColorLocal;
import app.ui.employer.ImageHost;
import material.PaletteLocal;
import material.Shadows;
import node.ComposeNode;
import node.ComposeNodeHolder;
import node.ConstructorFactory;
import node.SetterBlock;
import painting.IconPainter;
import app.candidate.resume.ViewState;
import ripple.Ripples;
import screens.ScreenContentLambda;
import candidate.files.ui.ProfileStateLambda;
import sections.TitledSectionRestart;
import selectable.ShowSelectableItemLambda;
import semantics.SemanticRole;
import shapes.CornerShapes;
import sync.SheetSettleKt;
import sync.SlotTable;
import text.TextAppearance;
import app.theme.ThemeMode;
import tokens.IconButtonTokens;
import ui.EmptyModifier;
import app.candidate.detail.ScreenUpdate;
import app.dispatch.RangeEntry;
import app.dispatch.SpanUtils;
import app.candidateprofile.ConversationAnalyticsJob;
import app.candidateprofile.TriageState;
import app.transition.ComponentCallLambda;
import app.transition.MessageDialogUpdate;
import components.DialogComponent;
import app.ui.employer.SurfaceComponent;
import composables.ComposableFunction;
import dialog.ComposeModifier;
import app.render.ConditionalButton;
import app.render.NoOpAction;
import emoji.EmojiRuntime;
import kotlin.jvm.functions.Function3;
import graphics.BlendMode;
import graphics.Color;
import graphics.ColorFilter;
import java.text.BreakIterator;
import jobseekercards.JobSeekerCards;
import lambdas.ComposeHelper;
import layouthelpers.LayoutHelpers;
import layouts.InviteSectionUpdate;
import app.background.MessageListData;
import node.NodeCompanion;

import texts.TextLambda;
import app.inbox.coroutines.AppLambda;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.pdf.PdfRenderer;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import androidx.compose.foundation.layout.FillElement;
import arrange.BoxPolicies;
import arrange.ColumnPolicies;
import base.SwitchEffectLambda;
import base.SwitchRestartLambda;
import callbacks.FileRestartLambda;
import app.candidateprofile.QualificationsViewState;
import com.obmebex.employer.mobile.employerprofile.viewmodels.NameEditorViewModel;
import composegroups.ComposeGroups;
import app.core.SwitchingLambda;
import drawing.FilterQualities;
import editor.NameEditorRestartLambda;
import effects.LifecycleRestartLambda;
import flows.StateFlowSource;
import futures.FutureState;
import futures.ListenerNode;
import futures.WaiterNode;
import geometry.IntOffsets;
import graphics.AndroidImageBitmap;
import hilt.HiltViewModelFactories;
import icons.IconVectors;
import ktx.AndroidKtx;
import layout.ContentScales;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.EmptyAction;
import material.EmptyEventCallback;
import material.IconKt;
import material.ProgressIndicatorKt;
import modifier.BiasAlignment;
import modifier.ModifierBuilder;
import modifierlocal.LocalKey;
import modifierlocal.ProvidedLocalKey;
import node.NodeSetters;
import painter.BitmapPainter;
import app.render.FileViewLambda;
import app.render.PdfDocumentPages;
import app.render.PdfPageBitmap;
import app.render.ResultLambdaWrapper;
import res.ComposeResources;
import richtext.AnnotatedString;
import richtext.AnnotatedStringBuilder;
import richtext.SpanStyle;
import scaling.ContentScale;
import http2.Settings;
import slots.EmptySlot;
import state.SnapshotStates;
import sync.ComposerCompanion;
import sync.EffectsKt;
import sync.ScopedCoroutineHolder;
import sync.StructuralPolicy;
import textalign.TextAlign;
import textbounds.Api29Impl;
import ui.compose.Spacing;
import app.theme.ThemeColors;
import app.theme.Typefaces;

/*
 * Part of a larger class of candidate UI composables. This excerpt holds the
 * text boundary helpers, the message and action sheet dialogs, the range
 * index searches, the invite section, and the screen and bottom bar wrappers.
 */
public abstract class CandidateComposablesKt {
    public static boolean enabled;

    /**
     * Shows the rejection flow for one submission as a bottom sheet. It obtains a
     * RejectionViewModel whose factory receives the submission id in a Bundle, remembers a sheet
     * state, and wraps SheetContent in a ScreenProvider tagged ScreenName.RejectionView. The
     * change flags come first and the composer second, and RejectionSheetRestart passes them back
     * in the same order.
     */
    public static final void RejectionSheet(int changed, UiComposer composer, String submissionId, String candidateName,
            Function0 onDismissed, Function1 onCompleted) {
        // All four checks run before the composer is touched, so a null argument fails before any
        // group is opened and the composition is left as it was.
        AppScreensKt.checkParam(submissionId, "submissionId");
        AppScreensKt.checkParam(candidateName, "candidateName");
        AppScreensKt.checkParam(onDismissed, "onDismissed");
        AppScreensKt.checkParam(onCompleted, "onCompleted");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-905682133);
        int dirty;
        // Change flags hold one group of three bits per argument, starting at bit 1. The code
        // writes 4 for a value that differs from the remembered one and 2 for an unchanged one. A
        // group the caller already filled (non-zero under its mask, here 0xe) is taken as is; only
        // empty groups are computed by comparing with the remembered value.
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
        // The mask keeps bit 0 and the state bits of all four groups. 1170 is 2 + 16 + 128 + 1024,
        // the unchanged value of each argument at its position. Only when every argument reads
        // unchanged and getSkipping() is true is the body skipped, which keeps the nodes emitted
        // last time.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.changedInstance(onCompleted) ? 2048 : 1024) : dirty)
                & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The submission id reaches the view model only through this Bundle under the key
            // EXTRAS_SUBMISSION_ID; factoryWithArgs combines it with the owner to build the
            // factory used below.
            Bundle bundle = QueryRunner.bundleOf(new Pair("EXTRAS_SUBMISSION_ID", submissionId));
            composerImpl.startReplaceableGroup(-2010666602);
            p0_2 owner = ViewModelOwners.current(composerImpl);
            // Without a ViewModelStoreOwner in the composition there is no store for the view
            // model, so composing this sheet outside such an owner fails here with
            // IllegalStateException, after the restart group was started.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelFactory factory = JsonSerializers.factoryWithArgs(owner, bundle, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // When the owner is an l_2, the result of its f() is used as creation arguments; any
            // other owner gets EmptyArgs.INSTANCE.
            CreationArgs extras = owner instanceof l_2 ? ((l_2) owner).f() : EmptyArgs.INSTANCE;
            ViewModel viewModel = QueryRunner.viewModel(RejectionViewModel.class, owner, factory, extras, composerImpl);
            // The two end calls close the replaceable groups opened above, innermost first. Their
            // number must match the starts exactly, or every following group of this function
            // would be read at the wrong slot.
            composerImpl.end(false);
            composerImpl.end(false);
            RejectionViewModel model = (RejectionViewModel) viewModel;
            BottomSheetState sheetState = StateHelpers.rememberSheet(true, composerImpl, 6, 2);
            // The flag 54 and the lambda key -467156684 are fixed. SheetContent captures the
            // dismiss callback, the sheet state, the candidate name, the completion callback and
            // the view model, so each recomposition rebuilds it with the current values.
            LoggingComposables.ScreenProvider(ScreenName.RejectionView,
                    compose.ComposeHelper.lambda(composerImpl, -467156684,
                            new SheetContent(onDismissed, sheetState, candidateName, onCompleted, model, 3)),
                    composerImpl, 54);
        }
        // When endRestartGroup gives a scope, its update block becomes RejectionSheetRestart. That
        // block holds every argument and the caller's own flags, not the computed dirty mask, so a
        // later call starts the comparison afresh.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RejectionSheetRestart(submissionId, candidateName, onDismissed, onCompleted,
                    changed);
        }
    }

    /**
     * Looks up the frame clock stored in the coroutine context under FRAME_CLOCK_KEY and fails
     * with IllegalStateException when the context carries none. Code that waits for frames must
     * therefore run in a context that supplies one, for example through withContext.
     */
    public static final FrameClock getMonotonicFrameClock(CoroutineContext context) {
        FrameClock clock = (FrameClock) context.get(ComposerConstants.FRAME_CLOCK_KEY);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext."
                    .toString());
        }
        return clock;
    }

    /**
     * Shows the resume detail screen. It obtains a ResumeDetailViewModel, collects its resume and
     * refreshing flows, launches ResumeDetailRequestCoroutine for the request, picks screen name
     * and title from the source, and passes everything to ResumeDetailContent. defaults holds one
     * bit per optional argument: 1 request, 2 source, 4 document, 8 pageCount, 0x10 onResume, 0x20
     * onCompleted and 0x40 onDismiss.
     */
    public static final void showResumeDetail(ResumeIdentity request, JsonSerializers source, JobSeekerMatch document,
            int pageCount, Function0 onResume, Function0 onCompleted, Function0 onDismiss, UiComposer composer,
            int changed, int defaults) {
        AppScreensKt.checkParam(request, "resumeRequest");
        AppScreensKt.checkParam(onDismiss, "onDismiss");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-388252640);
        int dirty;
        // A defaulted argument gets 6 in its group. Because 6 & 0xb is 2, the skip check below
        // treats a defaulted argument exactly like an unchanged one.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(request) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // sourceState starts as the given source in every branch; the default
        // ResumeTarget.INSTANCE is put in only on the body path below, so a skipped call keeps
        // what the caller passed.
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
        // document is never compared with its previous value. When defaulted its group gets 0x80,
        // otherwise the group stays empty, and the skip check then refuses to skip.
        int documentDefault = defaults & 4;
        if (documentDefault != 0) {
            dirty |= 0x80;
        }
        // pageCount is compared as an int through changedInt; when defaulted it gets 0xc00, the
        // static value for its group.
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
        // Skipping requires document to be defaulted (documentDefault == 4) and the other groups
        // to read unchanged. 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, one unchanged
        // value per group. On a skip, documentState is the caller's document, which is then stored
        // in the restart block.
        if (documentDefault == 4 && (dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            documentState = document;
        } else {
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
            // Unlike RejectionSheet, this factory gets no Bundle, so the request reaches the view
            // model only through the coroutine launched below.
            HiltViewModelFactory factory = ComposerExtensions.hiltFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationArgs extras = owner instanceof l_2 ? ((l_2) owner).f() : EmptyArgs.INSTANCE;
            ViewModel viewModel = QueryRunner.viewModel(ResumeDetailViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            ResumeDetailViewModel model = (ResumeDetailViewModel) viewModel;
            // The states are passed on as ObservedState objects rather than their current values,
            // so the content reads them where it uses them.
            ObservedState uiState = StateHelpers.collectState(model._resumeState, composerImpl);
            ObservedState eventState = StateHelpers.collectState(model._isRefreshing, composerImpl);
            Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
            // The coroutine scope is stored once in the slot. On the first composition the slot
            // holds ComposerConstants.EMPTY and a new ScopeHolder built from Effects.createScope
            // is stored; later compositions reuse the same holder, so everything launched through
            // it shares one scope.
            Object remembered = HashCombiner.rememberedInGroup(composerImpl, 773894976, -492369756);
            Object holder = remembered == ComposerConstants.EMPTY
                    ? HashCombiner.rememberScopeHolder(Effects.createScope(composerImpl), composerImpl)
                    : remembered;
            composerImpl.end(false);
            CoroutineScope scope = ((ScopeHolder) holder).scope;
            composerImpl.end(false);
            BottomSheetState sheetState = StateHelpers.rememberSheet(true, composerImpl, 6, 2);
            // The request coroutine is keyed on Unit.INSTANCE, a key that is equal on every
            // recomposition. It receives the view model and the request.
            Effects.launch(Unit.INSTANCE, new ResumeDetailRequestCoroutine(model, request, null), composerImpl);
            // Only two sources are accepted. A SourcingResumeTarget gives
            // ScreenName.SourcingResumeDetailView, and ResumeTarget.INSTANCE gives
            // ScreenName.ResumeDetailView. Any other source throws IllegalArgumentHolder before
            // anything is shown.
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
            // The title follows the same two cases as the screen name, each read through its own
            // group key, so the two string lookups never share a slot.
            if (isSourcing) {
                title = HashCombiner.stringInGroup(composerImpl, -236835038, 2131886530, composerImpl, false);
            } else {
                if (!AppScreensKt.areEqual(sourceState, defaultTarget)) {
                    composerImpl.startReplaceableGroup(-236839501);
                    composerImpl.end(false);
                    throw new IllegalArgumentHolder(0);
                }
                title = HashCombiner.stringInGroup(composerImpl, -236834975, 2131886560, composerImpl, false);
            }
            // ResumeDetailContent receives the sheet state, both callbacks, the title, both
            // collected states, the context, the view model, the request, the resolved source,
            // document and page count, the optional callbacks and the shared scope.
            LoggingComposables.ScreenProvider(screenName,
                    compose.ComposeHelper.lambda(composerImpl, -1131328663,
                            new ResumeDetailContent(sheetState, onDismiss, title, uiState, context, eventState, model,
                                    request, sourceState, documentState, pageCount, onResumeState, scope,
                                    onCompletedState)),
                    composerImpl, 48);
        }
        // The restart block stores the resolved values (default source, null document, page count
        // 0) together with the original defaults mask. With the mask unchanged, the next call
        // resolves the same defaults again.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ResumeDetailUpdate(request, sourceState, documentState, pageCount,
                    onResumeState, onCompletedState, onDismiss, changed, defaults);
        }
    }

    /**
     * Draws a resume thumbnail with a badge in its bottom-end corner. An outer box, shown as a
     * placeholder while the first load is pending, holds the resume preview when state has a file,
     * and a circular badge box holding a white icon.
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
        // 1170 is 2 + 16 + 128 + 1024: candidateName and state are compared by equality, isLoading
        // as a boolean, and onResumeClicked by instance.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ui.ModifierBuilder modifier = ui.ModifierBuilder.EMPTY;
            // The placeholder flag is isLoading && state == null. It is true only while loading
            // with no state yet; once any state arrives it turns off, even if that state has no
            // resume file.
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
            // The applier check runs once and its result is reused for the inner badge box. An
            // applier that is not a NodeApplier fails through invalidApplier before any node is
            // created.
            boolean hasNodeApplier = composerImpl.applier instanceof NodeApplier;
            if (!hasNodeApplier) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            // While inserting, a new node is built with the constructor. Otherwise the node
            // already at this position is reused and only the properties set below are updated on
            // it.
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
            // The compound key hash is written only while inserting or when the value in the slot
            // differs, so a reused node at the same position is not rewritten.
            if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.nextSlot(), outerKeyHash)) {
                HashCombiner.updateCompoundHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            HashCombiner.materializeContent(0, outerContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ResumeContent resumeContent;
            // A null state, or a state without resumeFile, leaves resumeContent null, and the
            // preview group below stays empty.
            if (state != null) {
                resumeContent = state.resumeFile;
            } else {
                resumeContent = null;
            }
            composerImpl.startReplaceableGroup(999629317);
            // The replaceable group is opened even when there is no resume file, so the badge that
            // follows always sits at the same group position whether or not the preview is drawn.
            if (resumeContent != null) {
                // The flags are remapped: candidateName's group moves from bits 1-3 to bits 4-6
                // (dirty << 3 & 0x70), onResumeClicked stays at 0x1c00, and 0x180 marks the
                // literal false as static.
                ResumePreview.Preview(resumeContent, candidateName, false, onResumeClicked, composerImpl,
                        dirty << 3 & 0x70 | 0x180 | dirty & 0x1c00, 0);
            }
            composerImpl.end(false);
            // badgeSize sizes both the badge box and the icon inside it. The badge is aligned to
            // the bottom end of the outer box and then shifted by badgeInset on both axes.
            float badgeSize = app.theme.Dimens.badgeSize;
            Modifier badgeAligned = boxScope.a(d_2.i(modifier, badgeSize), Alignments.bottomEnd);
            float badgeInset = app.theme.Dimens.badgeInset;
            Modifier badgeOffset = androidx.compose.foundation.layout.a_2.p(badgeAligned, badgeInset, badgeInset);
            long badgeBackground = PaletteColors.badgeBackground;
            shapes.RoundedShape circle = ShapeDefaults.CIRCLE;
            // The badge modifier layers a badgeBackground circle with a badgeBorder outline of
            // width 0 on the same circle shape.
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
            // The two endNodes calls close the badge box first and then the outer box, the reverse
            // of the order in which they were opened.
            HashCombiner.endNodes(composerImpl, false, true, false, false);
            HashCombiner.endNodes(composerImpl, false, true, false, false);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // ResumeBadgeRestart stores the caller's flags so a restart recompares all four
            // arguments.
            restartScope.updateBlock = new ResumeBadgeRestart(candidateName, state, isLoading, onResumeClicked, changed);
        }
    }

    // Reads the 5-bit group of value that starts at the given shift.
    public static final int fiveBitsAt(int value, int shift) {
        // Example: value 0x3E0 with shift 5 gives 0x3E0 >> 5 = 31, and the mask keeps 31; the same
        // value with shift 0 gives 0x3E0 & 0x1f = 0.
        return value >> shift & 0x1f;
    }

    /**
     * Draws a rounded block of the given width and height whose placeholder is always on; it
     * serves as a loading skeleton. SkillsSection, SectionContent and showValidationErrors call it
     * with 260 and 24.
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
        // Both sizes are compared as floats; 18 is 2 + 16, the unchanged value for the two groups.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedFloat(height) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The placeholder flag is the constant true, and 8 is passed to ShapeDefaults.rounded
            // for the corners.
            BoxLayout.EmptyBox(Placeholders.placeholder(androidx.compose.ui.draw.a_2.b(
                    d_2.d(d_2.l(ui.ModifierBuilder.EMPTY, width), height), ShapeDefaults.rounded(8)), true),
                    composerImpl, 0);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // SkeletonRestart stores the two sizes and the caller's flags.
            restartScope.updateBlock = new SkeletonRestart(width, height, changed);
        }
    }

    // Whether dest lies in the given focus direction from source.
    public static boolean isCandidate(int direction, Rect source, Rect dest) {
        boolean result = false;
        // The directions are the platform View focus constants: 17 left, 33 up, 66 right, 130
        // down. Any other value throws IllegalArgumentException.
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    // Down (130): dest qualifies when its top is below the source top, or the
                    // source bottom is at or above it, and its bottom is below the source bottom.
                    // Example: source top 0 bottom 100, dest top 50 bottom 150 gives 0 < 50 and
                    // 100 < 150, so true.
                    int sourceTop = source.top;
                    int destTop = dest.top;
                    return (sourceTop < destTop || source.bottom <= destTop) && source.bottom < dest.bottom ? true
                            : result;
                }
                // Right (66) mirrors down on the horizontal axis. Example: source left 0 right
                // 100, dest left 50 right 90 fails, because its right edge 90 is not past 100.
                int sourceLeft = source.left;
                int destLeft = dest.left;
                return (sourceLeft < destLeft || source.right <= destLeft) && source.right < dest.right ? true : result;
            }
            // Up (33) mirrors down: the source bottom must be below the dest bottom, or the source
            // top at or below it, and the source top must be below the dest top.
            int sourceBottom = source.bottom;
            int destBottom = dest.bottom;
            return (sourceBottom > destBottom || source.top >= destBottom) && source.top > dest.top ? true : result;
        }
        // Left (17): source left 100 right 200 with dest left 0 right 150 gives 200 > 150 and 100
        // > 0, so dest counts as lying to the left.
        int sourceRight = source.right;
        int destRight = dest.right;
        return (sourceRight > destRight || source.left >= destRight) && source.left > dest.left ? true : result;
    }

    /**
     * Draws a centred chip for a system event: a full-width centring box holding a rounded,
     * coloured row with an optional icon followed by the event text.
     */
    public static final void showCandidateHeader(SystemEvent data, UiComposer composer, int changed) {
        AppScreensKt.checkParam(data, "data");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(352116275);
        // There is a single argument, so the mask is 0xb and the unchanged value is 2.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(data) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ui.ModifierBuilder modifier = ui.ModifierBuilder.EMPTY;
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
            // Missing colours fall back: the background to PaletteColors.chipBackground and the
            // icon tint to ColorTone.Dark. The text gets data.contentColor as it is, which may be
            // null.
            long background = backgroundColor != null ? backgroundColor.value : PaletteColors.chipBackground;
            // The value 4 is used twice: for the rounded corner of the background and for the
            // spacing between icon and text.
            float cornerRadius = 4;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.a_2.d(modifier, background, ShapeDefaults.rounded(cornerRadius)),
                    app.theme.Dimens.chipPadding);
            HorizontalSpacing spacing = boxes.Arrangements.spacedBy(cornerRadius);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = boxes.RowLayout.rowPolicy(spacing, centerVertically, composerImpl);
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
            composerImpl.startReplaceableGroup(-1467184704);
            Integer iconRes = data.iconRes;
            // Without an icon resource the replaceable group stays empty and the text is the row's
            // only child.
            if (iconRes != null) {
                ImagePainter painter = PainterResources.load(iconRes, composerImpl);
                ColorValue contentColor = data.contentColor;
                long tint = contentColor != null ? contentColor.value : ColorTone.Dark.argb;
                IconView.Icon(painter, null, d_2.i(modifier, 18), tint, composerImpl, 440, 0);
            }
            composerImpl.end(false);
            // The text is resolved from data.contentRes through the composer, so it follows the
            // current resources.
            AppScreensKt.LabelText(ComposerExtensions.resolveText(data.contentRes, composerImpl), modifier, null, null,
                    data.contentColor, composerImpl, 48, 12);
            HashCombiner.endNodes(composerImpl, false, true, false, false);
            // The two endNodes calls close the row and then the box.
            HashCombiner.endNodes(composerImpl, false, true, false, false);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(changed, 14, data);
        }
    }

    // Whether text has the form name(...).
    public static boolean isCallOf(String text, String name) {
        // Example: isCallOf("path(M0,0)", "path") is true. "path" alone is false because it lacks
        // the "(", and "cubic-bezier(0,0,1,1" is false because it lacks the closing parenthesis.
        return text.startsWith(name.concat("(")) && text.endsWith(")");
    }

    /**
     * Draws text with an optional icon in front of it. The icon is placeholder content registered
     * under the key "imageId" and sized from the style's font size, followed by a space and the
     * text. The icon is tinted when tintIcon is set.
     */
    public static final void textWithIcon(r_2 modifier, String text, Integer iconId, E_2 style, long color,
            boolean tintIcon, int maxLines, m_2 composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(-2130882219);
        // Compose change flags: each parameter gets its own bit group in "dirty"
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier gets 6 in its group, which the skip check reads as unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        int iconIdDefault = defaults & 4;
        Integer icon;
        if (iconIdDefault != 0) {
            dirty |= 384;
            icon = iconId;
        } else if ((changed & 896) == 0) {
            icon = iconId;
            dirty |= composerImpl.g(iconId) ? 256 : 128;
        } else {
            icon = iconId;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(style) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            // color's group is 16384 only when the argument is given and changed. A defaulted
            // colour always gets 8192, the unchanged value for that group, because the default is
            // computed later.
            dirty |= (defaults & 16) == 0 && composerImpl.f(color) ? 16384 : 8192;
        }
        int tintIconDefault = defaults & 32;
        if (tintIconDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.h(tintIcon) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 64;
        if (maxLinesDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.e(maxLines) ? 1048576 : 524288;
        }
        r_2 resolvedModifier;
        // 2995931 keeps the state bits of all seven groups; 599186 is the unchanged value 2 at
        // each of the seven group positions.
        if ((2995931 & dirty) == 599186 && composerImpl.C()) {
            composerImpl.Q();
            resolvedModifier = modifier;
        } else {
            composerImpl.S();
            // When bit 0 of changed is set and B() is false, the defaults from the earlier
            // composition are kept. In that case the colour group is cleared (-57345 clears bits
            // 13 to 15, mask 0xE000) if color was defaulted.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                resolvedModifier = modifier;
            } else {
                // On a fresh defaults pass the modifier becomes Y.o_2.b, icon null, color the
                // value read through the composer from I.y0_2.a, tintIcon false, and maxLines
                // Integer.MAX_VALUE, so there is no line limit.
                if (modifierDefault != 0) {
                    resolvedModifier = Y.o_2.b;
                } else {
                    resolvedModifier = modifier;
                }
                if (iconIdDefault != 0) {
                    icon = null;
                }
                if ((defaults & 16) != 0) {
                    color = ((e0.s_2) composerImpl.m(I.y0_2.a)).a;
                    dirty &= -57345;
                }
                if (tintIconDefault != 0) {
                    tintIcon = false;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
            }
            composerImpl.v();
            A0.d_2 builder = new A0.d_2();
            // With no icon, neither the inline content nor the space is added, so the text starts
            // at offset 0.
            if (icon != null) {
                U4.a_2.Q(builder);
                builder.c(" ");
            }
            builder.c(text);
            A0.f_2 annotatedText = builder.g();
            // The inline icon is sized like the text's font
            long fontSize = ((text.TextStyle) style).spanStyle.fontSize;
            // The placeholder's width and height are both fontSize, so a 16sp style gives a 16 by
            // 16 slot for the icon.
            A0.s_2 placeholder = new A0.s_2(fontSize, fontSize, 4);
            U.c_2 iconContent = K9.D_2.q(composerImpl, -2070719082, new TextIconContent(icon, tintIcon, color));
            e0_2 inlineContent = new e0_2(placeholder, iconContent);
            // The text call receives maxLines and a map with the single "imageId" entry; the
            // shifted flags carry modifier, color and style into the callee's groups.
            u3_2.c(annotatedText, resolvedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0,
                    p2.f_2.g1(new Pair("imageId", inlineContent)), null, h8.s_2.j(style), composerImpl,
                    dirty << 3 & 112 | dirty >> 6 & 896, dirty >> 9 & 7168 | 48, 88056);
        }
        // TextWithIconRestart stores the resolved modifier and icon together with the caller's
        // flags and defaults mask.
        y0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new TextWithIconRestart(resolvedModifier, text, icon, style, color, tintIcon, maxLines, changed,
                    defaults);
        }
    }

    /**
     * Chooses what to show from the profile view model's error kind. Ordinals 0 and 1 show
     * nothing. Ordinal 2 shows a full-size centred box with one button whose action is an
     * ActionSwitch over the view model, submission id and account key. Ordinal 3 shows
     * CandidateProfileScreen, and every other ordinal shows nothing.
     */
    public static final void candidateProfileScreen(String candidateName, String submissionId,
            String jobseekerAccountKey, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(-2086113893);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(candidateName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(submissionId) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.g(jobseekerAccountKey) ? 256 : 128;
        }
        // 731 keeps the state bits of three groups; 146 is 2 + 16 + 128.
        if ((dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.W(1890788296);
            ViewModelStoreOwner owner = b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            f_2 factory = O7.j_2.x(owner, composerImpl);
            composerImpl.W(1729797275);
            // Owners implementing HasDefaultViewModelProviderFactory pass their default creation
            // extras, wrapped in M1.c_2; any other owner uses M1.a_2.b.
            M1.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? new M1.c_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : M1.a_2.b;
            ViewModel viewModel = I0.i_2.M0(CandidateProfileViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.u(false);
            composerImpl.u(false);
            CandidateProfileViewModel candidateProfileViewModel = (CandidateProfileViewModel) viewModel;
            // The error kind is collected as state, so a new value from getErrorKind() changes the
            // branch chosen here on the next recomposition.
            int ordinal = ((app.candidateprofile.ViewErrorKind) z9.i_2.u(candidateProfileViewModel.getErrorKind(), composerImpl).getValue())
                    .ordinal();
            // Every branch opens its own group key, the empty ones included, so each case has a
            // distinct group in the slot table.
            if (ordinal == 0 || ordinal == 1) {
                composerImpl.W(-1366905474);
                composerImpl.u(false);
            } else if (ordinal == 2) {
                composerImpl.W(-1366905415);
                Y.i_2 center = Y.b_2.q;
                r_2 fillModifier = d_2.c(Y.o_2.b, 1.0f);
                composerImpl.W(733328855);
                L_2 measurePolicy = t_2.c(center, false, composerImpl);
                composerImpl.W(-1323940314);
                int compositeKey = composerImpl.P;
                s0_2 localMap = composerImpl.p();
                t0.l_2.l.getClass();
                t0.j_2 nodeFactory = k_2.b;
                U.c_2 materializer = androidx.compose.ui.layout.a_2.k(fillModifier);
                if (!(composerImpl.a instanceof M.d_2)) {
                    U4.a_2.r0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                O7.j_2.b0(composerImpl, measurePolicy, k_2.f);
                O7.j_2.b0(composerImpl, localMap, k_2.e);
                t0.i_2 setCompositeKey = k_2.i;
                if (composerImpl.O || !j_2.d0(composerImpl.L(), compositeKey)) {
                    o_2.x(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                o_2.y(0, materializer, new L0_2(composerImpl), composerImpl, 2058660585);
                // The button label is a string resource, and 6 and 44 are the flags and defaults
                // passed to the button.
                String buttonText = O7.j_2.k0(2131886477, composerImpl);
                l.f_2.H(false, buttonText, null, null,
                        new app.actions.ActionSwitch(candidateProfileViewModel, submissionId, jobseekerAccountKey, 15), null,
                        composerImpl, 6, 44);
                o_2.C(composerImpl, false, true, false, false);
                composerImpl.u(false);
            } else if (ordinal == 3) {
                composerImpl.W(-1366905569);
                // dirty & 14 passes candidateName's group on as the first argument's flags.
                CandidateProfileScreen(dirty & 14, composerImpl, candidateName);
                composerImpl.u(false);
            } else {
                composerImpl.W(-1366904854);
                composerImpl.u(false);
            }
        }
        // ProfileScreenRestart stores all three strings and the caller's flags, with selector 1.
        y0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new T6.ProfileScreenRestart(candidateName, submissionId, jobseekerAccountKey, changed, 1);
        }
    }

    /**
     * Parses a vector drawable from XML. It reads the root's size, viewport, tint, blend mode and
     * auto-mirroring, then walks group, path and clip-path tags into a tree of groups and paths.
     * It returns builder.b() together with the given changing configurations. After each attribute
     * read, the array's changing configurations go to parserState.b.
     */
    public static final x0.a_2 parseVectorGraphic(Resources.Theme theme, Resources resources, XmlResourceParser parser,
            int changingConfigurations) throws IOException, XmlPullParserException {
        // The attribute set is taken from the parser once, and each tag's attributes are read
        // through it while the parser sits on that tag.
        AttributeSet attributes = Xml.asAttributeSet(parser);
        j0.a_2 parserState = new j0.a_2(parser);
        TypedArray vectorArray = I0.i_2.h0(resources, theme, attributes, j0.b_2.a);
        parserState.b(vectorArray.getChangingConfigurations());
        // autoMirrored is read from index 5 only when the parser has the attribute; otherwise it
        // is false.
        boolean autoMirrored = !I0.i_2.U(parser, "autoMirrored") ? false : vectorArray.getBoolean(5, false);
        parserState.b(vectorArray.getChangingConfigurations());
        // The viewport has no usable default. A missing value reads as 0, and any size of 0 or
        // less throws XmlPullParserException naming the position.
        float viewportWidth = parserState.a(vectorArray, "viewportWidth", 7, 0.0f);
        float viewportHeight = parserState.a(vectorArray, "viewportHeight", 8, 0.0f);
        if (viewportWidth <= 0.0f) {
            throw new XmlPullParserException(vectorArray.getPositionDescription() + "<VectorGraphic> tag requires viewportWidth > 0");
        }
        if (viewportHeight <= 0.0f) {
            throw new XmlPullParserException(vectorArray.getPositionDescription() + "<VectorGraphic> tag requires viewportHeight > 0");
        }
        // getDimension returns pixels. They become density-independent units below by dividing by
        // the display density.
        float width = vectorArray.getDimension(3, 0.0f);
        parserState.b(vectorArray.getChangingConfigurations());
        float height = vectorArray.getDimension(2, 0.0f);
        parserState.b(vectorArray.getChangingConfigurations());
        long tintColor;
        // A tint of type 2 (TypedValue.TYPE_ATTRIBUTE) leaves the tint unspecified (e0.s_2.h). A
        // missing tint attribute also gives unspecified.
        if (vectorArray.hasValue(1)) {
            TypedValue value = new TypedValue();
            vectorArray.getValue(1, value);
            // An unresolved theme attribute leaves the tint unspecified
            if (value.type == 2) {
                tintColor = e0.s_2.h;
            } else {
                // Only the default colour of the resolved ColorStateList is kept, so a
                // state-dependent tint collapses to one colour. A null list gives unspecified.
                ColorStateList colorStateList = I0.i_2.K(vectorArray, parser, theme);
                parserState.b(vectorArray.getChangingConfigurations());
                tintColor = colorStateList != null
                        ? androidx.compose.ui.graphics.a_2.b(colorStateList.getDefaultColor())
                        : e0.s_2.h;
            }
        } else {
            tintColor = e0.s_2.h;
        }
        // The tint mode maps to a blend mode: 14 becomes 13, 15 becomes 14, 16 becomes 12; 3 and 9
        // keep their value; 5, a missing attribute (-1) and any other value become 5.
        int tintModeValue = vectorArray.getInt(6, -1);
        parserState.b(vectorArray.getChangingConfigurations());
        int blendMode;
        if (tintModeValue != -1) {
            if (tintModeValue == 3) {
                blendMode = 3;
            } else if (tintModeValue != 5) {
                if (tintModeValue == 9) {
                    blendMode = 9;
                } else {
                    switch (tintModeValue) {
                        case 14:
                            blendMode = 13;
                            break;
                        case 15:
                            blendMode = 14;
                            break;
                        case 16:
                            blendMode = 12;
                            break;
                        default:
                            blendMode = 5;
                            break;
                    }
                }
            } else {
                blendMode = 5;
            }
        } else {
            blendMode = 5;
        }
        // Example: a width of 72 px at display density 3.0 gives a default width of 24.
        float defaultWidth = width / resources.getDisplayMetrics().density;
        float defaultHeight = height / resources.getDisplayMetrics().density;
        // The root array is recycled before the walk, because every later tag reads into its own
        // array.
        vectorArray.recycle();
        i0.e_2 builder = new i0.e_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                blendMode, autoMirrored, 1);
        // Clip paths open extra groups that are closed together with their enclosing group
        int pendingClipPaths = 0;
        // The walk continues until the end of the document (event 1) or an end tag (event 3) at a
        // depth below 1.
        while (parser.getEventType() != 1 && (parser.getDepth() >= 1 || parser.getEventType() != 3)) {
            XmlPullParser xmlPullParser = parserState.a;
            int eventType = xmlPullParser.getEventType();
            ArrayList groupStack = builder.i;
            // Event 2 is a start tag. Among the other events, only the end tag of a group changes
            // the tree.
            if (eventType != 2) {
                // Closing a group pops pendingClipPaths + 1 entries: the group itself plus each
                // clip-path opened since the last group close. Each popped entry becomes a child
                // node of the entry beneath it. Example: a group holding two clip-paths pops three
                // entries.
                if (eventType == 3 && j_2.d0("group", xmlPullParser.getName())) {
                    pendingClipPaths++;
                    for (int index = 0; index < pendingClipPaths; index++) {
                        builder.c();
                        i0.d_2 group = (i0.d_2) groupStack.remove(groupStack.size() - 1);
                        ((i0.d_2) groupStack.get(groupStack.size() - 1)).j
                                .add(new i0.G(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h,
                                        group.i, group.j));
                    }
                    pendingClipPaths = 0;
                }
            } else {
                String name = xmlPullParser.getName();
                if (name != null) {
                    // Tags are matched by hash code and then by equals. Names other than group,
                    // path and clip-path, and a null name, leave the tree unchanged.
                    int hashCode = name.hashCode();
                    if (hashCode != -1649314686) {
                        if (hashCode != 3433509) {
                            if (hashCode == 98629247 && name.equals("group")) {
                                TypedArray groupArray = I0.i_2.h0(resources, theme, attributes, j0.b_2.b);
                                parserState.b(groupArray.getChangingConfigurations());
                                float rotation = parserState.a(groupArray, "rotation", 5, 0.0f);
                                float pivotX = groupArray.getFloat(1, 0.0f);
                                parserState.b(groupArray.getChangingConfigurations());
                                float pivotY = groupArray.getFloat(2, 0.0f);
                                parserState.b(groupArray.getChangingConfigurations());
                                float scaleX = parserState.a(groupArray, "scaleX", 3, 1.0f);
                                float scaleY = parserState.a(groupArray, "scaleY", 4, 1.0f);
                                float translateX = parserState.a(groupArray, "translateX", 6, 0.0f);
                                float translateY = parserState.a(groupArray, "translateY", 7, 0.0f);
                                String string = groupArray.getString(0);
                                parserState.b(groupArray.getChangingConfigurations());
                                // A missing name becomes the empty string, the same as for paths
                                // and clip-paths below.
                                String groupName = string == null ? "" : string;
                                groupArray.recycle();
                                int vectorDefaultValue = i0.H_2.a;
                                n9.q_2 emptyClipPath = n9.q_2.m;
                                builder.c();
                                // A group starts with emptyClipPath as its clip data. It is pushed
                                // onto the stack, and its children are added to it until its end
                                // tag pops it.
                                groupStack.add(new i0.d_2(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX,
                                        translateY, emptyClipPath, 512));
                            }
                        } else if (name.equals("path")) {
                            TypedArray pathArray = I0.i_2.h0(resources, theme, attributes, j0.b_2.c);
                            parserState.b(pathArray.getChangingConfigurations());
                            // A path without a pathData attribute throws IllegalArgumentException,
                            // so no path is ever built without data.
                            if (!I0.i_2.U(xmlPullParser, "pathData")) {
                                throw new IllegalArgumentException("No path data available");
                            }
                            String string = pathArray.getString(0);
                            parserState.b(pathArray.getChangingConfigurations());
                            String pathName = string == null ? "" : string;
                            String pathDataString = pathArray.getString(2);
                            parserState.b(pathArray.getChangingConfigurations());
                            // The path data string is parsed by i0.H_2.a into a list before it
                            // goes into the path node.
                            List pathData = i0.H_2.a(pathDataString);
                            D.i_2 fillColor = I0.i_2.L(pathArray, xmlPullParser, theme, "fillColor", 1);
                            parserState.b(pathArray.getChangingConfigurations());
                            float fillAlpha = parserState.a(pathArray, "fillAlpha", 12, 1.0f);
                            int lineCapValue;
                            // Line cap is read from index 8 only when the attribute is present;
                            // otherwise -1.
                            if (!I0.i_2.U(xmlPullParser, "strokeLineCap")) {
                                lineCapValue = -1;
                            } else {
                                lineCapValue = pathArray.getInt(8, -1);
                            }
                            parserState.b(pathArray.getChangingConfigurations());
                            int strokeLineCap;
                            // Line cap keeps 1 and 2. A value of 0, a missing attribute (-1) and
                            // any other value all become 0.
                            if (lineCapValue != 0) {
                                if (lineCapValue == 1) {
                                    strokeLineCap = 1;
                                } else if (lineCapValue == 2) {
                                    strokeLineCap = 2;
                                } else {
                                    strokeLineCap = 0;
                                }
                            } else {
                                strokeLineCap = 0;
                            }
                            int lineJoinValue;
                            if (!I0.i_2.U(xmlPullParser, "strokeLineJoin")) {
                                lineJoinValue = -1;
                            } else {
                                lineJoinValue = pathArray.getInt(9, -1);
                            }
                            parserState.b(pathArray.getChangingConfigurations());
                            // Line join keeps 1 and 2. A value of 0, a missing attribute (-1) and
                            // any other value all become 0.
                            int strokeLineJoin = lineJoinValue != 1 ? lineJoinValue != 2 ? 0 : 2 : 1;
                            float strokeMiterLimit = parserState.a(pathArray, "strokeMiterLimit", 10, 1.0f);
                            D.i_2 strokeColor = I0.i_2.L(pathArray, xmlPullParser, theme, "strokeColor", 3);
                            parserState.b(pathArray.getChangingConfigurations());
                            float strokeAlpha = parserState.a(pathArray, "strokeAlpha", 11, 1.0f);
                            float strokeWidth = parserState.a(pathArray, "strokeWidth", 4, 1.0f);
                            float trimPathEnd = parserState.a(pathArray, "trimPathEnd", 6, 1.0f);
                            float trimPathOffset = parserState.a(pathArray, "trimPathOffset", 7, 0.0f);
                            float trimPathStart = parserState.a(pathArray, "trimPathStart", 5, 0.0f);
                            // fillType is read from index 13 only when the attribute is present;
                            // otherwise it is 0.
                            int fillTypeValue = !I0.i_2.U(xmlPullParser, "fillType") ? 0 : pathArray.getInt(13, 0);
                            parserState.b(pathArray.getChangingConfigurations());
                            // The array is recycled after the last read, before the brushes are
                            // built from the colours already taken out of it.
                            pathArray.recycle();
                            e0.o_2 fillBrush = j0.b_2.a(fillColor);
                            e0.o_2 strokeBrush = j0.b_2.a(strokeColor);
                            // Fill type 0 stays 0, and any other value becomes 1.
                            int fillType = fillTypeValue == 0 ? 0 : 1;
                            // A path is a leaf: it is added straight to the entry on top of the
                            // stack and never pushed itself.
                            builder.c();
                            ((i0.d_2) groupStack.get(groupStack.size() - 1)).j
                                    .add(new K_2(pathName, pathData, fillType, fillBrush, fillAlpha, strokeBrush,
                                            strokeAlpha, strokeWidth, strokeLineCap, strokeLineJoin, strokeMiterLimit,
                                            trimPathStart, trimPathEnd, trimPathOffset));
                        }
                    } else if (name.equals("clip-path")) {
                        // A clip-path reads its name from index 0 and its path data from index 1.
                        TypedArray clipArray = I0.i_2.h0(resources, theme, attributes, j0.b_2.d);
                        parserState.b(clipArray.getChangingConfigurations());
                        String string = clipArray.getString(0);
                        parserState.b(clipArray.getChangingConfigurations());
                        String clipName = string == null ? "" : string;
                        String clipDataString = clipArray.getString(1);
                        parserState.b(clipArray.getChangingConfigurations());
                        List clipData = i0.H_2.a(clipDataString);
                        clipArray.recycle();
                        builder.c();
                        // A clip-path is pushed as a group with an identity transform (rotation 0,
                        // pivot 0, scale 1, translation 0) that carries the clip data. It is
                        // counted so that the enclosing group's end tag pops it as well.
                        groupStack.add(new i0.d_2(clipName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipData, 512));
                        pendingClipPaths++;
                    }
                }
            }
            // The parser advances by one event per iteration, including after the end tag of a
            // group.
            parser.next();
        }
        // The changing configurations returned are the ones passed in; what parserState gathered
        // stays in parserState.
        return new x0.a_2(builder.b(), changingConfigurations);
    }

    /**
     * Wraps a screen body in T2_2.a, with a ScreenLambda holding the panel state, screen, title,
     * the three actions and the list state. The actions are compared by instance and the other
     * arguments by equality.
     */
    public static final void scaffoldWithBody(TriageState screen, MessageListData panelState, String title, I_2 listState,
            y9.a_2 firstAction, y9.a_2 secondAction, y9.a_2 thirdAction, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(179722167);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(panelState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.g(title) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(listState) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.i(firstAction) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.i(secondAction) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImpl.i(thirdAction) ? 1048576 : 524288;
        }
        // 599186 is the unchanged value 2 at the position of each of the seven groups.
        if ((dirty & 2995931) == 599186 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // 12582912 and 127 are the flags and defaults for T2_2.a; only the content lambda is
            // passed, and every other slot is null or 0.
            T2_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null,
                    K9.D_2.q(composerImpl, 2019394364, new app.compose.navhost.ScreenLambda(panelState, screen, title,
                            firstAction, thirdAction, listState, secondAction)),
                    composerImpl, 12582912, 127);
        }
        y0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new app.candidateprofile.ScaffoldWithBodyRestart(screen, panelState, title, listState, firstAction, secondAction,
                    thirdAction, changed, 0);
        }
    }

    // Gap between the source and destination rects along the focus direction, 0 if they overlap
    public static int focusDistance(int direction, Rect source, Rect destination) {
        int start;
        int end;
        // Each direction picks the near edge of one rect and the far edge of the other, and any
        // other direction throws.
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    // Down: the gap from the source bottom to the dest top. Source bottom 100 with
                    // dest top 130 gives 30; a dest top of 80 gives max(0, -20) = 0.
                    start = destination.top;
                    end = source.bottom;
                } else {
                    // Right: the gap from the source right edge to the dest left edge.
                    start = destination.left;
                    end = source.right;
                }
            } else {
                // Up: the gap from the dest bottom to the source top. Source top 200 with dest
                // bottom 150 gives 50.
                start = source.top;
                end = destination.bottom;
            }
        } else {
            // Left: the gap from the dest right edge to the source left edge.
            start = source.left;
            end = destination.right;
        }
        // Overlapping rects give a negative difference, which is clamped to 0.
        return Math.max(0, start - end);
    }

    /**
     * Stacks the candidate's name and, when they are given, headline and location in a full-width
     * column. Each text carries a test tag (candidateName, candidateHeadline, candidateLocation)
     * that UI tests can search for.
     */
    public static final void CandidateInfo(String name, String headline, String location, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(975121873);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(headline) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(location) ? 256 : 128;
        }
        // 0x2db keeps the state bits of three groups; 146 is 2 + 16 + 128.
        if ((dirty & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // The column modifier starts from Y.o_2.b and adds 24 along one axis. The spacing
            // between the lines is Dimens.contentSpacing.
            r_2 modifier = androidx.compose.foundation.layout.a_2.t(d_2.c(Y.o_2.b, 1.0F), 24, 0.0F, 2);
            v.g_2 arrangements = v.n_2.a;
            v.i_2 spacing = v.n_2.g(app.theme.Dimens.contentSpacing);
            Y.g_2 horizontal = Y.b_2.x;
            composerImpl.W(-483455358);
            L_2 measurePolicy = v.z_2.a(spacing, horizontal, composerImpl);
            composerImpl.W(-1323940314);
            int compoundKeyHash = composerImpl.P;
            s0_2 localMap = composerImpl.p();
            t0.l_2.l.getClass();
            t0.j_2 constructor = k_2.b;
            U.c_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
            if (!(composerImpl.a instanceof M.d_2)) {
                U4.a_2.r0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.l0();
            }
            O7.j_2.b0(composerImpl, measurePolicy, k_2.f);
            O7.j_2.b0(composerImpl, localMap, k_2.e);
            t0.i_2 setHash = k_2.i;
            if (composerImpl.O || !j_2.d0(composerImpl.L(), compoundKeyHash)) {
                HashCombiner.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setHash);
            }
            HashCombiner.setupNodeGroup(0, materializer, new L0_2(composerImpl), composerImpl, 2058660585);
            long primary = AppColors.textPrimary;
            // The name keeps its own flags (dirty & 0xe) and adds 0x30 for the tagged modifier. It
            // is drawn in textPrimary, while headline and location use textSecondary.
            j_2.n(name, taggedModifier("candidateName"), null, null, new e0.s_2(primary), composerImpl,
                    dirty & 0xe | 0x30, 12);
            composerImpl.W(-1973624415);
            // A null headline or location leaves its group empty, so no blank line is drawn and
            // the spacing applies only between the lines that are present.
            if (headline != null) {
                long secondary = AppColors.textSecondary;
                j_2.P(headline, taggedModifier("candidateHeadline"), null, new e0.s_2(secondary), composerImpl, 48, 4);
            }
            composerImpl.u(false);
            composerImpl.W(53880034);
            if (location != null) {
                long secondary = AppColors.textSecondary;
                j_2.P(location, taggedModifier("candidateLocation"), null, new e0.s_2(secondary), composerImpl, 48, 4);
            }
            // This call closes the location group together with the column's node groups.
            HashCombiner.endNodeGroup(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        y0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CandidateInfoLambda(name, headline, location, changed, 0);
        }
    }

    // Distance between the centers of both rects along the axis across the focus direction.
    public static int getFocusDistance(int direction, Rect source, Rect dest) {
        if (direction != 17) {
            int left;
            int center;
            int destLeft;
            // Up and down compare horizontal centres. Source left 0 width 100 (centre 50) and dest
            // left 80 width 40 (centre 100) give 50.
            if (direction == 33) {
                left = source.left;
                center = source.width() / 2 + left;
                destLeft = dest.left;
                return Math.abs(center - (dest.width() / 2 + destLeft));
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                // Down repeats the horizontal comparison used for up.
                left = source.left;
                center = source.width() / 2 + left;
                destLeft = dest.left;
                return Math.abs(center - (dest.width() / 2 + destLeft));
            }
        }
        // Left (17) and right (66) fall through to here and compare vertical centres. Source top 0
        // height 60 (centre 30) and dest top 100 height 20 (centre 110) give 80.
        int top = source.top;
        int center = source.height() / 2 + top;
        int destTop = dest.top;
        return Math.abs(center - (dest.height() / 2 + destTop));
    }

    /**
     * A form with two text inputs and two buttons. Its input states are seeded from seekerState,
     * every edit updates the state and calls the matching callback, and the primary button is
     * replaced by a loading indicator while seekerState.loading. A note shows under the inputs
     * when seekerState.showNote is set.
     */
    public static final void JobSeekerActions(SeekerState seekerState, c_2 onFirstInputChange, c_2 onSecondInputChange,
            y9.a_2 onPrimaryClick, y9.a_2 onSecondaryClick, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(344640546);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(seekerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onFirstInputChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onSecondInputChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onPrimaryClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onSecondaryClick) ? 16384 : 8192;
        }
        // 0xb6db keeps the state bits of five groups; 9362 is 2 + 16 + 128 + 1024 + 8192.
        if ((0xb6db & dirty) == 9362 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.W(-492369756);
            Object rememberedValue = composerImpl.L();
            v5.e_2 empty = M.l_2.m;
            o1_2 policy = o1_2.a;
            // The two input states are created only while their slot holds the empty marker. A
            // later change to seekerState.firstInput or secondInput therefore does not replace
            // text already typed.
            if (rememberedValue == empty) {
                rememberedValue = z9.i_2.E(seekerState.firstInput, policy);
                composerImpl.i0(rememberedValue);
            }
            composerImpl.u(false);
            M.h0_2 firstState = (M.h0_2) rememberedValue;
            composerImpl.W(-492369756);
            Object rememberedValue2 = composerImpl.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = z9.i_2.E(seekerState.secondInput, policy);
                composerImpl.i0(rememberedValue2);
            }
            composerImpl.u(false);
            M.h0_2 secondState = (M.h0_2) rememberedValue2;
            // The focus manager is read once and shared by both keyboard-action callbacks.
            Q0_2 focusManager = (Q0_2) composerImpl.m(q0_2.m);
            Y.o_2 companion = Y.o_2.b;
            r_2 padding = androidx.compose.foundation.layout.a_2.r(d_2.o(companion, null, 3), 12);
            v.i_2 columnArrangement = v.n_2.g(0);
            composerImpl.W(-483455358);
            L_2 columnPolicy = v.z_2.a(columnArrangement, Y.b_2.w, composerImpl);
            composerImpl.W(-1323940314);
            int columnHash = composerImpl.P;
            s0_2 columnLocalMap = composerImpl.p();
            t0.l_2.l.getClass();
            t0.j_2 constructor = k_2.b;
            U.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.k(padding);
            boolean validApplier = composerImpl.a instanceof M.d_2;
            if (!validApplier) {
                U4.a_2.r0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.l0();
            }
            t0.i_2 setMeasurePolicy = k_2.f;
            O7.j_2.b0(composerImpl, columnPolicy, setMeasurePolicy);
            t0.i_2 setLocalMap = k_2.e;
            O7.j_2.b0(composerImpl, columnLocalMap, setLocalMap);
            t0.i_2 setHash = k_2.i;
            if (composerImpl.O || !j_2.d0(composerImpl.L(), columnHash)) {
                HashCombiner.setCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            HashCombiner.setupNodeGroup(0, columnMaterializer, new L0_2(composerImpl), composerImpl, 2058660585);
            // The title uses the headline style with fieldSpacing below it, and the label row
            // after it ends with a red asterisk in AppColors.error.
            String title = O7.j_2.k0(2131886471, composerImpl);
            E_2 defaultStyle = E_2.d;
            E_2 headlineStyle = TextStyles.headlineStyle();
            long primary = AppColors.textPrimary;
            float fieldSpacing = app.theme.Dimens.fieldSpacing;
            u3_2.b(title, androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 0.0F, 0.0F, fieldSpacing, 7), primary,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 48, 0,
                    65528);
            Y.h_2 vertical = Y.b_2.u;
            float contentSpacing = app.theme.Dimens.contentSpacing;
            v.i_2 rowArrangement = v.n_2.g(contentSpacing);
            composerImpl.W(693286680);
            L_2 rowPolicy = v.o0_2.a(rowArrangement, vertical, composerImpl);
            composerImpl.W(-1323940314);
            int rowHash = composerImpl.P;
            s0_2 rowLocalMap = composerImpl.p();
            U.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.k(companion);
            if (!validApplier) {
                U4.a_2.r0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.l0();
            }
            O7.j_2.b0(composerImpl, rowPolicy, setMeasurePolicy);
            O7.j_2.b0(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !j_2.d0(composerImpl.L(), rowHash)) {
                HashCombiner.setCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
            }
            HashCombiner.setupNodeGroup(0, rowMaterializer, new L0_2(composerImpl), composerImpl, 2058660585);
            u3_2.b(O7.j_2.k0(2131886251, composerImpl), null, primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, TextStyles.captionStyle(), composerImpl, 0, 0, 65530);
            E_2 captionStyle = TextStyles.captionStyle();
            long errorColor = AppColors.error;
            u3_2.b("*", null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composerImpl, 6, 0, 65530);
            HashCombiner.endNodeGroup(composerImpl, false, true, false, false);
            String firstValue = (String) firstState.getValue();
            B.p0_2 firstOptions = B.p0_2.a(0, 7, 23);
            composerImpl.W(652006981);
            // The first done callback, TextFieldLambda with selector 0, is rebuilt only when the
            // focus manager instance differs.
            boolean firstFocusChanged = composerImpl.g(focusManager);
            Object rememberedValue3 = composerImpl.L();
            if (firstFocusChanged || rememberedValue3 == empty) {
                rememberedValue3 = new TextFieldLambda(focusManager, 0);
                composerImpl.i0(rememberedValue3);
            }
            c_2 onFirstDone = (c_2) rememberedValue3;
            composerImpl.u(false);
            B.o0_2 firstActions = new B.o0_2(onFirstDone, 62);
            r_2 firstModifier = d_2.c(
                    androidx.compose.foundation.layout.a_2.v(companion, 0.0F, contentSpacing, 0.0F, fieldSpacing, 5), 1.0F);
            composerImpl.W(652006681);
            // The change callback is rebuilt when the state or onFirstInputChange differs. The
            // single | evaluates both comparisons on every pass, so neither slot is left unread.
            boolean firstChanged = composerImpl.g(firstState) | composerImpl.i(onFirstInputChange);
            Object rememberedValue4 = composerImpl.L();
            if (firstChanged || rememberedValue4 == empty) {
                rememberedValue4 = new B.r_2(onFirstInputChange, firstState, 2);
                composerImpl.i0(rememberedValue4);
            }
            c_2 onFirstValueChange = (c_2) rememberedValue4;
            composerImpl.u(false);
            o3_2.b(firstValue, onFirstValueChange, firstModifier, false, false, null, null, null, null, null, null, null,
                    null, false, null, firstOptions, firstActions, true, 0, 0, null, null, null, composerImpl, 0,
                    12582912, 0, 8159224);
            u3_2.b(O7.j_2.k0(2131886297, composerImpl), null, primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, TextStyles.captionStyle(), composerImpl, 0, 0, 65530);
            String secondValue = (String) secondState.getValue();
            B.p0_2 secondOptions = B.p0_2.a(0, 7, 23);
            composerImpl.W(652007811);
            boolean secondFocusChanged = composerImpl.g(focusManager);
            Object rememberedValue5 = composerImpl.L();
            if (secondFocusChanged || rememberedValue5 == empty) {
                rememberedValue5 = new TextFieldLambda(focusManager, 1);
                composerImpl.i0(rememberedValue5);
            }
            c_2 onSecondDone = (c_2) rememberedValue5;
            composerImpl.u(false);
            B.o0_2 secondActions = new B.o0_2(onSecondDone, 62);
            r_2 secondModifier = d_2.c(
                    androidx.compose.foundation.layout.a_2.v(companion, 0.0F, contentSpacing, 0.0F, 40, 5), 1.0F);
            composerImpl.W(652007514);
            boolean secondChanged = composerImpl.g(secondState) | composerImpl.i(onSecondInputChange);
            Object rememberedValue6 = composerImpl.L();
            if (secondChanged || rememberedValue6 == empty) {
                rememberedValue6 = new B.r_2(onSecondInputChange, secondState, 3);
                composerImpl.i0(rememberedValue6);
            }
            c_2 onSecondValueChange = (c_2) rememberedValue6;
            composerImpl.u(false);
            o3_2.b(secondValue, onSecondValueChange, secondModifier, false, false, null, null, null, null, null, null,
                    null, null, false, null, secondOptions, secondActions, true, 0, 0, null, null, null, composerImpl, 0,
                    12582912, 0, 8159224);
            composerImpl.W(1659086005);
            // The note uses the error colour with sectionSpacing below it, and its group stays
            // empty when showNote is false.
            if (seekerState.showNote) {
                String note = O7.j_2.k0(2131886639, composerImpl);
                E_2 noteStyle = TextStyles.captionStyle();
                u3_2.b(note, androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 0.0F, 0.0F, app.theme.Dimens.sectionSpacing, 7),
                        errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                        composerImpl, 48, 0, 65528);
            }
            composerImpl.u(false);
            r_2 fillMaxWidth = d_2.c(companion, 1.0F);
            Y.i_2 boxAlignment = Y.b_2.q;
            composerImpl.W(733328855);
            L_2 boxPolicy = t_2.c(boxAlignment, false, composerImpl);
            composerImpl.W(-1323940314);
            int boxHash = composerImpl.P;
            s0_2 boxLocalMap = composerImpl.p();
            U.c_2 boxMaterializer = androidx.compose.ui.layout.a_2.k(fillMaxWidth);
            if (!validApplier) {
                U4.a_2.r0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.l0();
            }
            O7.j_2.b0(composerImpl, boxPolicy, setMeasurePolicy);
            O7.j_2.b0(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !j_2.d0(composerImpl.L(), boxHash)) {
                HashCombiner.setCompositeKeyHash(boxHash, composerImpl, boxHash, setHash);
            }
            HashCombiner.setupNodeGroup(0, boxMaterializer, new L0_2(composerImpl), composerImpl, 2058660585);
            // While loading, the primary button is replaced by the loading indicator in the same
            // box, so the secondary button below does not move.
            if (seekerState.loading) {
                composerImpl.W(-927889622);
                AppUtils.LoadingIndicator(null, composerImpl, 0, 1);
                composerImpl.u(false);
            } else {
                composerImpl.W(-927889570);
                // onPrimaryClick's group moves from bits 10-12 to bits 19-21 (dirty << 9 &
                // 0x380000), matching its position in the button call.
                j_2.b(O7.j_2.k0(2131886573, composerImpl), d_2.c(companion, 1.0F), null, false, IconSize.MEDIUM, null,
                        onPrimaryClick, composerImpl, dirty << 9 & 0x380000 | 0x6030, 44);
                composerImpl.u(false);
            }
            HashCombiner.endNodeGroup(composerImpl, false, true, false, false);
            // onSecondaryClick's group moves from 0xe000 down to 0xe (dirty >> 12); the button's
            // content is the fixed ButtonPreviewLambdas.buttonLambda.
            P_2.f(onSecondaryClick,
                    androidx.compose.foundation.layout.a_2.v(d_2.c(companion, 1.0F), 0.0F, app.theme.Dimens.sectionSpacing, 0.0F,
                            0.0F, 13),
                    false, null, I.b0_2.d(primary, composerImpl), null, null, null, null, ButtonPreviewLambdas.buttonLambda,
                    composerImpl, dirty >> 12 & 0xe | 0x30000030, 492);
            HashCombiner.endNodeGroup(composerImpl, false, true, false, false);
        }
        y0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // U.b_2 stores all five arguments and the caller's flags, with selector 2.
            endRestartGroup.d = new U.b_2(seekerState, onFirstInputChange, onSecondInputChange, onPrimaryClick,
                    onSecondaryClick, changed, 2);
        }
    }

    // An empty document reads as JSON null; running out of input after it started is a syntax error.
    public static E6.b_2 readJsonElement(H6.a_2 jsonReader) {
        boolean isEmpty = true;
        try {
            // isEmpty is cleared only after peek() succeeds. An EOFException raised by peek itself
            // therefore means there was no input at all.
            jsonReader.peek();
            isEmpty = false;
            return (E6.b_2) G6.b_2.a.h1(jsonReader);
        } catch (EOFException e) {
            if (!isEmpty) {
                throw new E6.c_2(e);
            }
            return E6.d_2.m;
        } catch (H6.c_2 e) {
            throw new E6.c_2(e);
        } catch (IOException e) {
            throw new E6.c_2(e);
        } catch (NumberFormatException e) {
            throw new E6.c_2(e);
        }
    }

    /**
     * Lays out the message list screen inside T2_2.a. A defaulted modifier (bit 1 of defaults)
     * becomes Y.o_2.b, and the other arguments go into ScreenLambda. There is no skip check here,
     * so the body runs on every recomposition.
     */
    public static final void ThemedSurface(r_2 modifier, MessageListViewState viewState, I_2 listState,
            MessageListData listContent, c_2 onItemEvent, y9.a_2 onPrimaryAction, c_2 onSecondaryEvent,
            y9.a_2 onSecondaryAction, m_2 composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(-1589683269);
        r_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = Y.o_2.b;
        } else {
            modifier2 = modifier;
        }
        // Only the modifier's flags are forwarded (changed & 0xe); 0xc00000 and 126 are the fixed
        // flags and defaults for the other slots.
        T2_2.a(modifier2, null, 0L, 0L, 0.0F, 0.0F, null,
                K9.D_2.q(composerImpl, 679312000, new ScreenLambda(viewState, listState, onSecondaryAction, listContent,
                        onItemEvent, onPrimaryAction, onSecondaryEvent)),
                composerImpl, changed & 0xe | 0xc00000, 126);
        y0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SurfaceUpdate(modifier2, viewState, listState, listContent, onItemEvent,
                    onPrimaryAction, onSecondaryEvent, onSecondaryAction, changed, defaults);
        }
    }

    public static void storeAppLocales(Context appContext, String appLocales) {
        // An empty string deletes the record file instead of writing an empty attribute, so
        // readAppLocales later finds no file and returns "".
        if (appLocales.equals("")) {
            appContext.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            return;
        }
        FileOutputStream fileOutputStream;
        try {
            // Mode 0 is Context.MODE_PRIVATE, so the file is private to the app and an earlier
            // record is replaced rather than appended to.
            fileOutputStream = appContext.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", 0);
        } catch (FileNotFoundException unused) {
            // A file that cannot be opened is logged and ignored; the caller gets no error and
            // nothing is written.
            Log.w("AppLocalesStorageHelper", "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing ");
            return;
        }
        // The record has the form <locales application_locales="..."/>, written as standalone
        // UTF-8, which is the form readAppLocales looks for.
        XmlSerializer newSerializer = Xml.newSerializer();
        try {
            newSerializer.setOutput(fileOutputStream, null);
            newSerializer.startDocument("UTF-8", true);
            newSerializer.startTag(null, "locales");
            newSerializer.attribute(null, "application_locales", appLocales);
            newSerializer.endTag(null, "locales");
            newSerializer.endDocument();
            Log.d("AppLocalesStorageHelper", "Storing App Locales : app-locales: " + appLocales + " persisted successfully.");
        } catch (Exception e) {
            Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales: ".concat(appLocales), e);
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException unused2) {
                }
            }
        }
    }

    /**
     * The header of the candidate view, a column holding three parts. A top app bar shows the
     * title with its click, back navigation and an action. A row holds a status toggle with a
     * fixed icon and label. Last comes a status chip, or a spacer, chosen by status.
     */
    public static final void StatusHeader(String title, String subtitle, CandidateStatus status, boolean enabled,
            Function0 onTitleClick, Function0 onBack, Function0 onMoreClick, Function0 onStatusClick,
            Function0 onActionClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1633016437);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(status) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onTitleClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 131072 : 65536;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onStatusClick) ? 8388608 : 4194304;
        }
        // dirtyAll adds onActionClick's group at bits 25 to 27.
        int dirtyAll = (0xe000000 & changed) == 0
                ? dirty | (composerImpl.changedInstance(onActionClick) ? 67108864 : 33554432)
                : dirty;
        // 37823634 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 4194304 + 33554432, the unchanged value
        // for each group that the mask keeps.
        if ((dirtyAll & 0xb45b6db) == 37823634 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            layout.MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.k(modifier);
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setCompositionLocalMap;
            ComposeUtils.set(composerImpl, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composerImpl.inserting || !Widgets.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            content.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The three slots are lambdas with fixed keys. The title lambda holds title,
            // onTitleClick and subtitle, the navigation icon holds onBack, and the actions hold
            // onActionClick. The bar colour is PaletteColors.topBar.
            TopAppBars.topAppBar(
                    ComposableLambdas.composableLambda(composerImpl, 1792562256,
                            new TitleLambda(title, onTitleClick, subtitle, 9)), null,
                    ComposableLambdas.composableLambda(composerImpl, -1046085806, new NavigationIconLambda(onBack, 1)),
                    ComposableLambdas.composableLambda(composerImpl, -673338245, new ActionsLambda(14, onActionClick)),
                    null, AppBarColors.forContainer(PaletteColors.topBar, composerImpl), composerImpl, 3462, 82);
            HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
            Modifier rowModifier = d_2.c(modifier, 1.0F);
            composerImpl.startReplaceableGroup(693286680);
            layout.MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, Alignments.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!hasApplier) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !Widgets.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String statusLabel = ComposeUtils.stringResource(2131886649, composerImpl);
            composerImpl.startReplaceableGroup(-1008830635);
            boolean clickChanged = composerImpl.changedInstance(onStatusClick);
            Object remembered = composerImpl.rememberedValue();
            // The status click lambda is rebuilt only when onStatusClick differs or the slot is
            // still empty.
            if (clickChanged || remembered == ComposerSentinels.empty) {
                remembered = new ClickLambda(onStatusClick, 16);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 statusClick = (Function0) remembered;
            composerImpl.end(false);
            // enabled's group moves from 0x1c00 to 0x380 (dirtyAll >> 3), its place as the third
            // argument of showLabelledToggle.
            showLabelledToggle(2131165663, statusLabel, enabled, statusClick, composerImpl, dirtyAll >> 3 & 0x380, 0);
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
            // The status chip below the header depends on the candidate's status.
            if (Widgets.areEqual(status, HiddenStatus.INSTANCE) || Widgets.areEqual(status, NoStatus.INSTANCE)) {
                // Hidden and no status show a spacer built with 16 instead of a chip.
                composerImpl.startReplaceableGroup(1957093823);
                androidx.compose.foundation.layout.a_2.d(d_2.d(modifier, 16), composerImpl);
                composerImpl.end(false);
            } else {
                // Filled and outlined chips share a 50 percent corner shape and Dimens.mediumGap
                // padding. The outlined chip adds a chipBorder outline and ghostGray colour, and
                // any other status shows nothing.
                boolean filled = Widgets.areEqual(status, FilledStatus.INSTANCE);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                if (filled) {
                    composerImpl.startReplaceableGroup(1957093931);
                    RoundedShape chipShape = Shapes.percent(50);
                    float chipPadding = Dimens.mediumGap;
                    // status's group moves from 0x380 to 0xe (dirtyAll >> 6); 0x6000 marks the
                    // literal shape and padding as static.
                    Widgets.statusChip(status,
                            androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(centerHorizontally), 0, 12),
                            0L, chipShape, chipPadding, composerImpl, dirtyAll >> 6 & 0xe | 0x6000, 4);
                    composerImpl.end(false);
                } else if (Widgets.areEqual(status, OutlinedStatus.INSTANCE)) {
                    composerImpl.startReplaceableGroup(1957094375);
                    RoundedShape chipShape = Shapes.percent(50);
                    float chipPadding = Dimens.mediumGap;
                    long chipColor = PaletteColors.ghostGray;
                    Widgets.statusChip(status,
                            androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(centerHorizontally),
                            0, 12), 0.0F, PaletteColors.chipBorder, Shapes.percent(50)), chipColor, chipShape, chipPadding,
                            composerImpl, dirtyAll >> 6 & 0xe | 0x6000, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(1957095072);
                    composerImpl.end(false);
                }
            }
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // HeaderRestart stores all nine arguments and the caller's flags.
            scope.block = new HeaderRestart(title, subtitle, status, enabled, onTitleClick, onBack, onMoreClick,
                    onStatusClick, onActionClick, changed);
        }
    }

    /**
     * A banner on a sky-coloured rectangle. It shows an info icon, a message formatted with
     * genderLabel, a close icon whose click runs dismiss, a hint line, and a full-width action
     * button that runs onClick.
     */
    public static final void InfoBanner(String genderLabel, Function0 onClick, Function0 dismiss, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1359109740);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(genderLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(dismiss) ? 256 : 128;
        }
        // 0x2db keeps the state bits of three groups; 146 is 2 + 16 + 128.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float smallGap = Dimens.smallGap;
            // Padding is applied twice: smallGap outside the sky background and largeGap inside
            // it.
            Modifier outerPadding = androidx.compose.foundation.layout.a_2.r(modifier, smallGap);
            long sky = PaletteColors.sky;
            Shape rectangle = RectangleShapes.rectangle;
            Modifier background = androidx.compose.foundation.a_2.d(outerPadding, sky, rectangle);
            float largeGap = Dimens.largeGap;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(background, largeGap);
            composerImpl.startReplaceableGroup(-483455358);
            layout.MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.k(columnModifier);
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setCompositionLocalMap;
            ComposeUtils.set(composerImpl, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composerImpl.inserting || !Widgets.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(693286680);
            layout.MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.k(modifier);
            if (!hasApplier) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !Widgets.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Painter infoIcon = Painters.painterResource(2131165383, composerImpl);
            float mediumGap = Dimens.mediumGap;
            // The info icon gets mediumGap on one side, and 440 and 120 are its flags and
            // defaults.
            androidx.compose.foundation.a_2.b(infoIcon, "",
                    androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, mediumGap, 0.0F, 11), null, null,
                    0.0F, null, composerImpl, 440, 120);
            if (!(1.0F > 0.0)) {
                String error = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            // The message gets weight 1, capped at Float.MAX_VALUE, so it takes the width left
            // between the two icons, with smallGap added above it.
            Modifier textModifier = androidx.compose.foundation.layout.a_2.v(new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE),
                    true), 0.0F, smallGap, 0.0F, 0.0F, 13);
            // genderLabel fills the single placeholder of the formatted string resource.
            String message = ComposeUtils.formattedStringResource(2131886579, new Object[]{genderLabel}, composerImpl);
            TextStyle defaultStyle = TextStyle.Default;
            TextComponent.text(message, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.bodyStyle(), composerImpl, 0, 0, 65532);
            androidx.compose.foundation.layout.a_2.d(d_2.l(modifier, largeGap), composerImpl);
            // The close icon is clickable with dismiss and offset by (mediumGap, -mediumGap),
            // shifting it toward the banner's corner.
            androidx.compose.foundation.a_2.b(Painters.painterResource(2131165397, composerImpl), "Close",
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.i(modifier, false, dismiss, 7),
                    mediumGap, -mediumGap), null, null, 0.0F, null, composerImpl, 56, 120);
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
            String hint = ComposeUtils.stringResource(2131886498, composerImpl);
            TextStyle h6Style = TextStyles.h6Style();
            TextComponent.text(hint, androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, largeGap, 1), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h6Style, composerImpl, 48, 0, 65532);
            // onClick's group moves from 0x70 to 0x1c00000 (dirty << 18), its position in the
            // button call.
            Widgets.actionButton(ComposeUtils.stringResource(2131886633, composerImpl),
                    androidx.compose.foundation.a_2.d(d_2.c(modifier, 1.0F), ColorValues.buttonBackground, rectangle),
                    null, false, ButtonSize.MEDIUM, null, null, onClick, composerImpl,
                    dirty << 18 & 0x1c00000 | 0x6030, 108);
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(genderLabel, onClick, dismiss, changed, 16);
        }
    }

    /**
     * A bordered frame that lists each option as a clickable row with a checkbox and a label, plus
     * a title over the frame's top border. No change flags are computed, so the whole list is
     * emitted on every recomposition.
     */
    public static final void OptionChecklist(List items, Function1 onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(245917954);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The outer box is full width with Dimens.largeGap on one axis, leaving room for the title
        // that sticks out over the border.
        Modifier outerModifier = androidx.compose.foundation.layout.a_2.t(d_2.c(modifier, 1.0F), 0.0F, Dimens.largeGap, 1);
        composerImpl.startReplaceableGroup(733328855);
        Alignment topStart = Alignments.topStart;
        layout.MeasurePolicy outerPolicy = layouts.BoxLayout.measurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        UiNode.companion.getClass();
        NodeConstructor constructor = NodeOps.constructor;
        ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.k(outerModifier);
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        ComposeUtils.set(composerImpl, outerPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeOps.setCompositionLocalMap;
        ComposeUtils.set(composerImpl, localMap, setLocalMap);
        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
        if (composerImpl.inserting || !Widgets.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeHelpers.materialize(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Modifier fullWidth = d_2.c(modifier, 1.0F);
        long borderColor = PaletteColors.lightGray;
        float spacing = 8;
        Modifier framed = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(fullWidth, 1, borderColor,
                Shapes.size(spacing)), 16);
        composerImpl.startReplaceableGroup(733328855);
        layout.MeasurePolicy framePolicy = layouts.BoxLayout.measurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int frameKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap frameLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl frameContent = androidx.compose.ui.layout.a_2.k(framed);
        if (!hasApplier) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, framePolicy, setMeasurePolicy);
        ComposeUtils.set(composerImpl, frameLocalMap, setLocalMap);
        if (composerImpl.inserting || !Widgets.areEqual(composerImpl.rememberedValue(), frameKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(frameKeyHash, composerImpl, frameKeyHash, setKeyHash);
        }
        ComposeHelpers.materialize(0, frameContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The spacing value 8 is used for the frame's corner radius, the gap between rows and the
        // gap between checkbox and label.
        layouts.SpacedArrangement spacedBy = Arrangements.spacedBy(spacing);
        composerImpl.startReplaceableGroup(-483455358);
        layout.MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacedBy, Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.k(modifier);
        if (!hasApplier) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeUtils.set(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.inserting || !Widgets.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposeHelpers.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-911450337);
        // One clickable row with a checkbox per option.
        for (OptionItem item : (List<OptionItem>) items) {
            // Every row opens the same group keys, so rows are matched to slots by their position
            // in items.
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composerImpl.startReplaceableGroup(-1225864842);
            // Each row's click lambda is rebuilt when onItemClick or that item differs; it is a
            // SelectLambda over both.
            boolean itemChanged = composerImpl.changedInstance(onItemClick) | composerImpl.changed(item);
            Object remembered = composerImpl.rememberedValue();
            if (itemChanged || remembered == ComposerSentinels.empty) {
                remembered = new SelectLambda(onItemClick, 25, item);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onSelect = (Function0) remembered;
            composerImpl.end(false);
            // The whole row, not just the checkbox, takes the click through the row modifier.
            Modifier rowModifier = androidx.compose.foundation.a_2.i(modifier, false, onSelect, 7);
            composerImpl.startReplaceableGroup(693286680);
            layout.MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeConstructor rowConstructor = NodeOps.constructor;
            ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!hasApplier) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, rowPolicy, NodeOps.setMeasurePolicy);
            ComposeUtils.set(composerImpl, rowLocalMap, NodeOps.setCompositionLocalMap);
            NodeSetter rowSetKeyHash = NodeOps.setCompositeKeyHash;
            if (composerImpl.inserting || !Widgets.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
            ComposeHelpers.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The checkbox shows the current value of item.checked and gets no click handler of
            // its own; the row's click is the only input.
            CheckboxComponent.checkbox((Boolean) item.checked.getValue(), null, null, false, null, null, composerImpl, 48, 60);
            androidx.compose.foundation.layout.a_2.d(d_2.l(modifier, spacing), composerImpl);
            Widgets.label(item.label, modifier, null, null, composerImpl, 48, 12);
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        // After the loop, the end calls close the column, the frame box and the outer box in
        // reverse order of opening.
        ComposeHelpers.endGroups(composerImpl, false, false, true, false);
        ComposeHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        String title = ComposeUtils.stringResource(2131886547, composerImpl);
        TextStyle defaultStyle = TextStyle.Default;
        TextStyle captionStyle = TextStyles.captionAltStyle();
        long slate = PaletteColors.slate;
        // Title label drawn over the frame's top border.
        TextComponent.text(title,
                androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.p(boxScope.a(modifier,
                Alignments.topCenter), 0, -8), PaletteColors.lightGray, Shapes.percent(50)), spacing, 4), slate, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 65528);
        composerImpl.end(false);
        // end(true) closes the node group of the outer box; the end(false) calls close the groups
        // around it.
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionListRestart(items, onItemClick, changed, 0);
        }
    }

    /**
     * Reads a field of exactly 4 bytes as a boolean. enforceSize throws unless the header's size
     * is 4, and any non-zero int is read as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Text that can switch to an editable field. A boolean state, created through O7.j_2.X with
     * DefaultSelectedState, chooses between toned text and a text field whose edits go to
     * warnWithLambda. A small icon button in the box switches it through MenuToggle, which also
     * holds the event logger.
     */
    public static final void EditableTextField(String str, c_2 warnWithLambda, m_2 composer, int i) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(1653368695);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i4 = (i & 112) == 0 ? i2 | (composerImpl.i(warnWithLambda) ? 32 : 16) : i2;
        // 91 (0x5b) keeps the state bits of two groups; 18 is 2 + 16.
        if ((i4 & 91) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            EventLogger eventLogger = LoggingComposables.currentEventLogger(composerImpl);
            // The state is read three times below (content, icon, padding), so every switch
            // changes all three together on the same recomposition.
            M.h0_2 editingState = (M.h0_2) O7.j_2.X(new Object[0], null, null, DefaultSelectedState.INSTANCE, composerImpl, 6);
            Y.o_2 modifierBuilder = Y.o_2.b;
            r_2 modifierC = d_2.c(modifierBuilder, 1.0f);
            float f = Dimens.spacing;
            r_2 modifierT = androidx.compose.foundation.layout.a_2.t(modifierC, 0.0f, f, 1);
            long paletteTeal = PaletteColors.paletteTeal;
            float f2 = Dimens.cornerRadius;
            r_2 modifierD = androidx.compose.foundation.a_2.d(modifierT, paletteTeal, h_2.b(f2));
            composerImpl.W(733328855);
            L_2 measurePolicyC = t_2.c(Y.b_2.m, false, composerImpl);
            composerImpl.W(-1323940314);
            int compoundHash = composerImpl.P;
            s0_2 currentSlots = composerImpl.p();
            t0.l_2.l.getClass();
            t0.j_2 constructor = k_2.b;
            U.c_2 h = androidx.compose.ui.layout.a_2.k(modifierD);
            if (!(composerImpl.a instanceof M.d_2)) {
                U4.a_2.r0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.l0();
            }
            O7.j_2.b0(composerImpl, measurePolicyC, k_2.f);
            O7.j_2.b0(composerImpl, currentSlots, k_2.e);
            t0.i_2 setter2 = k_2.i;
            if (composerImpl.O || !AppScreensKt.areEqual(composerImpl.L(), compoundHash)) {
                o_2.x(compoundHash, composerImpl, compoundHash, setter2);
            }
            o_2.y(0, h, new L0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            // When not editing, str is shown as light-toned text with Dimens.spacing around it.
            if (!(Boolean) editingState.getValue()) {
                composerImpl.W(791543863);
                ColorTone colorTone = ColorTone.Light;
                AppScreensKt.TonedText(str, androidx.compose.foundation.layout.a_2.r(modifierBuilder, f), colorTone, null, composerImpl, (i4 & 14) | 432, 8);
                composerImpl.u(false);
            } else {
                composerImpl.W(791544047);
                g_2 shape = h_2.b(f2);
                o3_2.b(str, warnWithLambda, null, false, false, null, null, null, null, null, null, null, null, false, null, null,
                        null, false, 0, 0, null, shape, null, composerImpl, (i4 & 14) | (i4 & 112), 0, 0, 6291452);
                composerImpl.u(false);
            }
            h0.b_2 painterLoadPainter = P_2.u(2131165400, composerImpl);
            h0.b_2 painterLoadPainter2 = P_2.u(2131165349, composerImpl);
            // The second painter is used while editing and the first otherwise; the padding around
            // the icon is 0 while editing and 4 otherwise.
            h0.b_2 painter = ((Boolean) editingState.getValue()).booleanValue() ? painterLoadPainter2 : painterLoadPainter;
            long valueOf = e0.s_2.h;
            r_2 modifierP = androidx.compose.foundation.layout.a_2.p(modifierBuilder, 8, -8);
            g_2 hexagonShape = h_2.a;
            r_2 modifierD2 = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.i(d_2.i(androidx.compose.ui.draw.a_2.h(modifierP, 1, hexagonShape, false, 28), 24), false, new MenuToggle(eventLogger, (sync.MutableState) editingState, 0), 7), PaletteColors.white, hexagonShape);
            // The icon's tint is e0.s_2.h, and it is aligned in the box through Y.b_2.o.
            S0_2.a(painter, "", box.a(androidx.compose.foundation.layout.a_2.r(modifierD2, ((Boolean) editingState.getValue()).booleanValue() ? (float) 0 : 4), Y.b_2.o), valueOf, composerImpl, 3128, 0);
            o_2.C(composerImpl, false, true, false, false);
        }
        y0_2 scopeUpdateEndRestartGroup = composerImpl.w();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new RenderLambda(str, warnWithLambda, i, 0);
        }
    }

    /**
     * Reads a 4-byte int field. The size check keeps the reader aligned with the next field.
     */
    public static int readIntField(Parcel parcel, int i) {
        enforceSize(parcel, i, 4);
        return parcel.readInt();
    }

    /**
     * Returns an array two slots longer than objArr, with obj at i and obj2 at i + 1; the other
     * entries are copied by the two B9.a_2 calls. i may range from 0 to objArr.length.
     */
    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] objArrN1 = new Object[objArr.length + 2];
        B9.a_2.n1(objArr, objArrN1, 0, i, 6);
        B9.a_2.l1(objArr, objArrN1, i + 2, i, objArr.length);
        objArrN1[i] = obj;
        objArrN1[i + 1] = obj2;
        return objArrN1;
    }

    /**
     * Reads back the record written by storeAppLocales and returns the application_locales
     * attribute of the first locales tag. It returns "" when the file is missing or cannot be
     * parsed, and an empty result also deletes the file.
     */
    public static String readAppLocales(Context context) {
        String attributeValue = "";
        FileInputStream fileInputStreamOpenFileInput;
        try {
            fileInputStreamOpenFileInput = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        } catch (FileNotFoundException unused) {
            Log.w("AppLocalesStorageHelper", "Reading app Locales : Locales record file not found: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            return "";
        }
        try {
            XmlPullParser xmlPullParserNewPullParser = Xml.newPullParser();
            xmlPullParserNewPullParser.setInput(fileInputStreamOpenFileInput, "UTF-8");
            int depth = xmlPullParserNewPullParser.getDepth();
            while (true) {
                int next = xmlPullParserNewPullParser.next();
                // The loop stops at the end of the document (1) or at an end tag (3) back at the
                // starting depth. End tags and text (4) are passed over before any name is
                // compared.
                if (next == 1 || (next == 3 && xmlPullParserNewPullParser.getDepth() <= depth)) {
                    break;
                }
                // Only the first locales tag is read. A missing attribute returns null, which the
                // isEmpty check below would then dereference.
                if (next != 3 && next != 4 && xmlPullParserNewPullParser.getName().equals("locales")) {
                    attributeValue = xmlPullParserNewPullParser.getAttributeValue(null, "application_locales");
                    break;
                }
            }
        } catch (IOException | XmlPullParserException unused2) {
            Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        } finally {
            if (fileInputStreamOpenFileInput != null) {
                try {
                    fileInputStreamOpenFileInput.close();
                } catch (IOException unused3) {
                }
            }
        }
        // An empty result deletes the record, so the next call takes the missing-file branch.
        if (!attributeValue.isEmpty()) {
            Log.d("AppLocalesStorageHelper", "Reading app Locales : Locales read from file: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file , appLocales: ".concat(attributeValue));
        } else {
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        }
        return attributeValue;
    }

    /**
     * Returns an array two slots shorter, without the entries at i and i + 1. objArr must hold at
     * least i + 2 entries.
     */
    public static final Object[] removeTwoAt(int i, Object[] objArr) {
        Object[] objArrN1 = new Object[objArr.length - 2];
        B9.a_2.n1(objArr, objArrN1, 0, i, 6);
        B9.a_2.l1(objArr, objArrN1, i, i + 2, objArr.length);
        return objArrN1;
    }

    // A size that fits in the high 16 bits is stored inline; otherwise the next int holds it.
    public static int readSizeHeader(Parcel parcel, int i) {
        // Example: a header of 0x00040000 plus the field id gives a size of 4. A header whose top
        // 16 bits are all ones means the size is stored in the next int of the parcel.
        if ((i & (-65536)) != -65536) {
            return (i >> 16) & 65535;
        }
        // This form consumes one more int from the parcel, so the position after the call differs
        // between the two header forms.
        return parcel.readInt();
    }

    /**
     * Returns an array one slot shorter, without the entry at i.
     */
    public static final Object[] removeOneAt(int i, Object[] objArr) {
        Object[] objArrN1 = new Object[objArr.length - 1];
        B9.a_2.n1(objArr, objArrN1, 0, i, 6);
        B9.a_2.l1(objArr, objArrN1, i, i + 1, objArr.length);
        return objArrN1;
    }

    /**
     * Recolours the button's icon with the tint for the combined drawable state of the layout
     * followed by the button, falling back to the default colour. Only a stateful tint changes
     * anything.
     */
    public static void applyTintState(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList tintStates) {
        Drawable drawable = checkableImageButton.getDrawable();
        // drawable was taken before this check, and the drawable is checked again here; a null
        // drawable, a null tint or a tint without states leaves the icon as it is.
        if (checkableImageButton.getDrawable() != null && tintStates != null && tintStates.isStateful()) {
            int[] drawableState = textInputLayout.getDrawableState();
            int[] drawableState2 = checkableImageButton.getDrawableState();
            int length = drawableState.length;
            int[] iArrCopyOf = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
            System.arraycopy(drawableState2, 0, iArrCopyOf, length, drawableState2.length);
            int colorForState = tintStates.getColorForState(iArrCopyOf, tintStates.getDefaultColor());
            // mutate() is called before tinting, so other users of the same drawable keep their
            // colours.
            Drawable drawableMutate = drawable.mutate();
            j1.b_2.h(drawableMutate, ColorStateList.valueOf(colorForState));
            checkableImageButton.setImageDrawable(drawableMutate);
        }
    }

    /**
     * Applies textColor and an optional mode to the button's drawable. A stateful colour is
     * resolved against the layout's and the button's states combined, and any other colour is
     * applied as is.
     */
    public static void applyTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList textColor, PorterDuff.Mode mode) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (drawable != null) {
            // mutate() may return a new object, and the check at the end sets it on the button
            // only when it differs from the current drawable.
            drawable = drawable.mutate();
            if (textColor != null && textColor.isStateful()) {
                int[] drawableState = textInputLayout.getDrawableState();
                int[] drawableState2 = checkableImageButton.getDrawableState();
                int length = drawableState.length;
                int[] iArrCopyOf = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
                System.arraycopy(drawableState2, 0, iArrCopyOf, length, drawableState2.length);
                j1.b_2.h(drawable, ColorStateList.valueOf(textColor.getColorForState(iArrCopyOf, textColor.getDefaultColor())));
            } else {
                j1.b_2.h(drawable, textColor);
            }
            if (mode != null) {
                j1.b_2.i(drawable, mode);
            }
        }
        // When there was no drawable, drawable is still null and equals getDrawable(), so nothing
        // is set.
        if (checkableImageButton.getDrawable() != drawable) {
            checkableImageButton.setImageDrawable(drawable);
        }
    }

    /**
     * Returns the attribute's int data when it resolves to type 16 (TypedValue.TYPE_INT_DEC), and
     * i2 when the attribute is unresolved or of any other type.
     */
    public static int resolveIntAttr(Context context, int i, int i2) {
        TypedValue typedValueResolveThemeAttribute = e_2.U(context, i);
        return (typedValueResolveThemeAttribute == null || typedValueResolveThemeAttribute.type != 16) ? i2 : typedValueResolveThemeAttribute.data;
    }

    /**
     * Blocks the calling thread until the task completes, then returns task.c(). It throws
     * ExecutionException with task.b() when task.g() is false.
     */
    public static Object awaitTask(H.A_2 task) throws InterruptedException, ExecutionException {
        if (task == null) {
            throw new NullPointerException("Task must not be null");
        }
        boolean z;
        // The completion flag task.a is read under the lock task.b. If it is already set, the
        // result is returned at once without registering listeners or waiting.
        synchronized (task.b) {
            z = task.a;
        }
        if (z) {
            if (!task.g()) {
                throw new ExecutionException(task.b());
            }
            return task.c();
        }
        g.r_2 latchHolder = new g.r_2();
        g.L_2 executor = J5.d_2.b;
        ((d5.q_2) task.c).a(new J5.e_2(executor, latchHolder));
        task.l();
        ((d5.q_2) task.c).a(new J5.e_2((Executor) executor, (J5.b_2) latchHolder));
        task.l();
        ((CountDownLatch) latchHolder.n).await();
        // After the wait, the same outcome check as the fast path decides between a result and
        // ExecutionException.
        if (!task.g()) {
            throw new ExecutionException(task.b());
        }
        return task.c();
    }

    /**
     * Resolves a motion easing theme attribute. An unset attribute returns the given interpolator.
     * A string of the form cubic-bezier(a,b,c,d) or path(...) is parsed into an easing, and any
     * other string is loaded as an interpolator resource by id.
     */
    public static TimeInterpolator resolveMotionEasing(Context context, int i, Interpolator interpolator) {
        TypedValue typedValue = new TypedValue();
        // resolveAttribute is called with resolveRefs true, so references are followed down to the
        // final value.
        if (!context.getTheme().resolveAttribute(i, typedValue, true)) {
            return interpolator;
        }
        // Type 3 is TypedValue.TYPE_STRING. Any other resolved type throws, because both accepted
        // forms arrive as strings.
        if (typedValue.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String strValueOf = String.valueOf(typedValue.string);
        // A string that is not a call of either form is taken as an interpolator resource and
        // loaded by the value's resourceId.
        if (!isCallOf(strValueOf, "cubic-bezier") && !isCallOf(strValueOf, "path")) {
            return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
        }
        Interpolator easing;
        if (isCallOf(strValueOf, "cubic-bezier")) {
            // substring(13, length - 1) removes "cubic-bezier(" (13 characters) and the closing
            // parenthesis. For "cubic-bezier(0.4,0,0.2,1)" this yields 0.4, 0, 0.2 and 1.
            String[] controlPoints = strValueOf.substring(13, strValueOf.length() - 1).split(",");
            if (controlPoints.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                        + controlPoints.length);
            }
            easing = t1.a_2.b(parseEasingControlPoint(0, controlPoints), parseEasingControlPoint(1, controlPoints), parseEasingControlPoint(2, controlPoints), parseEasingControlPoint(3, controlPoints));
        } else {
            if (!isCallOf(strValueOf, "path")) {
                throw new IllegalArgumentException("Invalid motion easing type: ".concat(strValueOf));
            }
            // substring(5, length - 1) removes "path(" (5 characters) and the closing parenthesis
            // before the path data is parsed.
            easing = t1.a_2.c(I0.i_2.z(strValueOf.substring(5, strValueOf.length() - 1)));
        }
        return easing;
    }

    /**
     * Decides whether rect2 beats rect3 as the focus target from rect in direction i. rect2 must
     * overlap the source's beam and rect3 must not.
     */
    public static boolean isBetterCandidate(int i, Rect rect, Rect rect2, Rect rect3) {
        boolean zIsInFocusDirection2 = isInFocusDirection2(i, rect, rect2);
        boolean zIsInFocusDirection22 = isInFocusDirection2(i, rect, rect3);
        // If rect3 is in the beam, or rect2 is not, the answer is false without looking at
        // distances.
        if (zIsInFocusDirection22 || !zIsInFocusDirection2) {
            return false;
        }
        // If rect3 is not wholly past the source edge (going left, rect.left < rect3.right), rect2
        // wins outright.
        if (i != 17) {
            if (i == 33) {
                if (rect.top < rect3.bottom) {
                    return true;
                }
            } else if (i == 66) {
                if (rect.right > rect3.left) {
                    return true;
                }
            } else if (i == 130) {
                if (rect.bottom > rect3.top) {
                    return true;
                }
            } else {
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            }
        } else if (rect.left < rect3.right) {
            return true;
        }
        // For left and right, a beam-overlapping rect2 always wins at this point.
        if (i == 17 || i == 66) {
            return true;
        }
        // For up and down, rect2 wins only when its gap is smaller than rect3's distance to its
        // far edge, taken as at least 1. Example going down: rect.bottom 100, rect2.top 120 (gap
        // 20), rect3.bottom 160 (far distance 60): 20 < 60, so rect2 wins.
        int iFocusDistance = focusDistance(i, rect, rect2);
        int farEdgeDistance;
        if (i == 17) {
            farEdgeDistance = rect.left - rect3.left;
        } else if (i == 33) {
            farEdgeDistance = rect.top - rect3.top;
        } else if (i == 66) {
            farEdgeDistance = rect3.right - rect.right;
        } else if (i == 130) {
            farEdgeDistance = rect3.bottom - rect.bottom;
        } else {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        // Math.max(1, ...) keeps a zero or negative far distance from letting a gap of 0 win.
        return iFocusDistance < Math.max(1, farEdgeDistance);
    }

    /**
     * Sets the button's interaction flags from r1.H_2.a(button) and whether a long-click listener
     * was given. Clickable and pressable follow the first, long-clickable follows the second, and
     * focusable is true when either holds.
     */
    public static void setupClickState(CheckableImageButton checkableImageButton, View.OnLongClickListener onLongClickListener) {
        WeakHashMap weakHashMap = a0_2.a;
        boolean zA = r1.H_2.a(checkableImageButton);
        // A null listener means no long click, so the button is focusable only when r1.H_2.a is
        // true.
        boolean z = onLongClickListener != null;
        boolean z2 = zA || z;
        checkableImageButton.setFocusable(z2);
        checkableImageButton.setClickable(zA);
        checkableImageButton.setPressable(zA);
        checkableImageButton.setLongClickable(z);
        r1.I_2.s(checkableImageButton, !z2 ? 2 : 1);
    }

    /**
     * Whether rect2 overlaps rect's beam: for left and right the vertical spans must overlap, for
     * up and down the horizontal spans. Touching edges count, so spans 0..100 and 100..200
     * overlap.
     */
    public static boolean isInFocusDirection2(int i, Rect rect, Rect rect2) {
        if (i != 17) {
            if (i != 33) {
                if (i != 66) {
                    if (i != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    // Down and up use the same horizontal test, and any other direction throws
                    // before a test is made.
                    if (rect2.right < rect.left || rect2.left > rect.right) {
                        return false;
                    }
                } else if (rect2.bottom < rect.top || rect2.top > rect.bottom) {
                    return false;
                }
            } else if (rect2.right < rect.left || rect2.left > rect.right) {
                return false;
            }
        } else if (rect2.bottom < rect.top || rect2.top > rect.bottom) {
            return false;
        }
        return true;
    }

    /**
     * Skips a field by moving the parcel position forward by its size.
     */
    public static void skipUnknownField(Parcel parcel, int i) {
        int sizeHeader = readSizeHeader(parcel, i);
        // With an extended header the size int has just been read, so the skip starts after it and
        // lands on the next field either way.
        parcel.setDataPosition(parcel.dataPosition() + sizeHeader);
    }

    /**
     * Callers pass tag strings such as markAsHiredButton, endChatButton and candidateStatus; the
     * string is handed to k0_2 with selector 2.
     */
    public static final r_2 testTagModifier(String str) {
        return y0.l_2.a(Y.o_2.b, false, new k0_2(str, 2));
    }

    /**
     * Converts the editor state into ExtractedText for the input method. The whole text is
     * reported, with partialStartOffset -1 meaning a full replacement.
     */
    public static final ExtractedText toExtractedText(G0.B_2 b_2) {
        ExtractedText extractedText = new ExtractedText();
        String text = b_2.a.m;
        extractedText.text = text;
        extractedText.startOffset = 0;
        // partialEndOffset is the text length, so the reported range covers all of it.
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long j = b_2.b;
        // The selection start and end are both unpacked from the single long b_2.b.
        extractedText.selectionStart = A0.D_2.e(j);
        extractedText.selectionEnd = A0.D_2.d(j);
        // Text with no newline gets flag 1 (ExtractedText.FLAG_SINGLE_LINE), and multi-line text
        // gets no flags.
        extractedText.flags = !I9.o_2.U1(b_2.a.m, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Maps an application record to a status label. Type ordinal 2 gives NoneState. Ordinals 0 and
     * 1 decode milestone metadata from JSON and map its category. Any other ordinal throws w_2.
     */
    public static final StatusLabel resolveElementKind(CandidateApplicationRecord element, kotlinx.serialization.json.Json json) {
        AppScreensKt.checkNotNullParameter(element, "<this>");
        AppScreensKt.checkNotNullParameter(json, "json");
        ApplicationType source = element.applicationType;
        int ordinal = source.ordinal();
        StatusLabel result = NoneState.INSTANCE;
        // NoneState is the result for ordinal 2, and also for missing metadata below.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw new w_2(0);
            }
            return result;
        }
        // Metadata that decodes to null gives NoneState, not an error.
        MilestoneMetadata primitiveContentB = element.decodeMilestoneMetadata(json);
        if (primitiveContentB == null) {
            return result;
        }
        // Category 1 gives HiredState, and 5 and 9 give ChatEndedState. Categories 0, 2-4 and 6-8
        // give AppliedState, except for ApplicationType.HQM where they stay NoneState. Any other
        // category throws w_2.
        switch (primitiveContentB.category.ordinal()) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
                // The break leaves result as NoneState for HQM records.
                if (source == ApplicationType.HQM) {
                    break;
                }
                result = AppliedState.INSTANCE;
                break;
            case 1:
                result = HiredState.INSTANCE;
                break;
            case 5:
            case 9:
                result = ChatEndedState.INSTANCE;
                break;
            default:
                throw new w_2(0);
        }
        return result;
    }

    /**
     * Valid element indexes are 0 <= i < size; index 3 with size 3 throws
     * IndexOutOfBoundsException.
     */
    public static final void checkIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(P9.g_2.i("index: ", i, ", size: ", i2));
        }
    }

    /**
     * Names the input type values 1 to 9; 0, negatives and anything above 9 give "Invalid".
     */
    public static String inputTypeName(int i) {
        return intsEqual(i, 1) ? "Text" : intsEqual(i, 2) ? "Ascii" : intsEqual(i, 3) ? "Number" : intsEqual(i, 4) ? "Phone" : intsEqual(i, 5) ? "Uri" : intsEqual(i, 6) ? "Email" : intsEqual(i, 7) ? "Password" : intsEqual(i, 8) ? "NumberPassword" : intsEqual(i, 9) ? "Decimal" : "Invalid";
    }

    /**
     * A column with a selectable item that shows the status (ComposeLambdaDispatch selector 12)
     * and, under it, the status label in PaletteColors.ink.
     */
    public static final void CandidateStatusItem(CandidateStatus candidateStatus, y9.a_2 onClick, r_2 modifier, m_2 composer, int i, int i2) {
        AppScreensKt.checkNotNullParameter(candidateStatus, "candidateStatus");
        AppScreensKt.checkNotNullParameter(onClick, "onClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(305727630);
        int changedFlags;
        // A defaulted status gets 6 in its group, read as unchanged by the 731 mask.
        if ((i2 & 1) != 0) {
            changedFlags = i | 6;
        } else if ((i & 14) == 0) {
            changedFlags = (composerImpl.g(candidateStatus) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i2 & 2) != 0) {
            changedFlags |= 48;
        } else if ((i & 112) == 0) {
            changedFlags |= composerImpl.i(onClick) ? 32 : 16;
        }
        int modifierDefault = i2 & 4;
        r_2 itemModifier;
        if (modifierDefault != 0) {
            changedFlags |= 384;
            itemModifier = modifier;
        } else if ((i & 896) == 0) {
            itemModifier = modifier;
            changedFlags |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            itemModifier = modifier;
        }
        if ((changedFlags & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            Y.o_2 modifierBuilder = Y.o_2.b;
            // The default modifier is put in only on the body path, so a skipped call keeps what
            // the caller passed.
            if (modifierDefault != 0) {
                itemModifier = modifierBuilder;
            }
            Y.g_2 start = Y.b_2.x;
            composerImpl.W(-483455358);
            L_2 measurePolicyA = v.z_2.a(v.n_2.c, start, composerImpl);
            composerImpl.W(-1323940314);
            int compoundHash = composerImpl.P;
            s0_2 currentSlots = composerImpl.p();
            t0.l_2.l.getClass();
            t0.j_2 constructor = k_2.b;
            U.c_2 h = androidx.compose.ui.layout.a_2.k(itemModifier);
            if (!(composerImpl.a instanceof M.d_2)) {
                U4.a_2.r0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.l0();
            }
            O7.j_2.b0(composerImpl, measurePolicyA, k_2.f);
            O7.j_2.b0(composerImpl, currentSlots, k_2.e);
            t0.i_2 setter2 = k_2.i;
            if (composerImpl.O || !AppScreensKt.areEqual(composerImpl.L(), compoundHash)) {
                o_2.x(compoundHash, composerImpl, compoundHash, setter2);
            }
            h.k(new L0_2(composerImpl), composerImpl, 0);
            composerImpl.W(2058660585);
            // onClick's group moves from 0x70 to 0xe (>> 3). 196608 (0x30000) fills the content
            // lambda's group, so showSelectableItem does not compare it.
            showSelectableItem(onClick, null, false, null, null, K9.D_2.q(composerImpl, 216474715, new ComposeLambdaDispatch(12, candidateStatus)), composerImpl, (changedFlags >> 3 & 14) | 196608, 30);
            String label = candidateStatus.label(composerImpl);
            long ink = PaletteColors.ink;
            AppScreensKt.ColoredText(label, modifierBuilder, null, new e0.s_2(ink), composerImpl, 48, 4);
            o_2.C(composerImpl, false, true, false, false);
        }
        y0_2 scopeUpdateEndRestartGroup = composerImpl.w();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new RestartGroupLambda(candidateStatus, onClick, itemModifier, i, i2, 11);
        }
    }

    /**
     * Position checks allow i == size, the slot just past the last element, as for inserting at
     * the end.
     */
    public static final void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(P9.g_2.i("index: ", i, ", size: ", i2));
        }
    }

    /**
     * A row with two status items, HIRED and REJECTED, wired to the two callbacks and tagged
     * markAsHiredButton and endChatButton for tests.
     */
    public static final void ChatActionButtons(Function0 onHiredClicked, Function0 onRejectedClicked, Composer composer, int changed) {
        AppScreensKt.requireParameter(onHiredClicked, "onHiredClicked");
        AppScreensKt.requireParameter(onRejectedClicked, "onRejectedClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.start(124993270);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onHiredClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onRejectedClicked) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            layout.HorizontalArrangement arrangement = Arrangement.start;
            Modifier modifier = androidx.compose.foundation.layout.a_2.t(d_2.c(ModifierCompanion.INSTANCE, 1.0F), 16, 0.0F, 2);
            composerImpl.startGroupKey(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.top, composerImpl);
            composerImpl.startGroupKey(-1323940314);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap localMap = composerImpl.slotTable();
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            ContentLambda content = androidx.compose.ui.layout.a_2.k(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ViewModelFactories.updateValue(composerImpl, measurePolicy, NodeOps.setMeasurePolicy);
            ViewModelFactories.updateValue(composerImpl, localMap, NodeOps.setCompositionLocalMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.nextSlot(), compositeKeyHash)) {
                HashCombiner.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            HashCombiner.materialize(0, content, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            // onHiredClicked moves from 0xe to 0x70 (<< 3), onRejectedClicked already sits at
            // 0x70, and 0x186 fills the status and modifier groups.
            CandidateStatusItem(CandidateStatus.HIRED, y9.a_2.of(onHiredClicked), testTagModifier("markAsHiredButton"), composerImpl, dirty << 3 & 0x70 | 0x186, 0);
            CandidateStatusItem(CandidateStatus.REJECTED, y9.a_2.of(onRejectedClicked), testTagModifier("endChatButton"), composerImpl, dirty & 0x70 | 0x186, 0);
            HashCombiner.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatActionsLambda(onHiredClicked, onRejectedClicked, changed, 0);
        }
    }

    /**
     * Example: from 2, to 5 with size 4 throws IndexOutOfBoundsException. From 3, to 2 within the
     * size throws IllegalArgumentException. from == to is an empty range and passes.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Strings.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    // Reads a parcelable object header and returns the position where the object ends.
    public static int validateObjectHeader(Parcel parcel) {
        // The header is read first; for an extended header, readSizeHeader consumes one more int
        // before the position is taken.
        int header = parcel.readInt();
        int size = readSizeHeader(parcel, header);
        int dataPosition = parcel.dataPosition();
        // Only the low 16 bits (the char cast) are compared with the object header id; the high
        // bits hold the size.
        if ((char) header != '\u4f45') {
            throw new safeparcel.IllegalArgumentHolder("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        int end = size + dataPosition;
        // end < dataPosition catches a size large enough to overflow int, and end beyond dataSize
        // catches a size longer than the parcel.
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new safeparcel.IllegalArgumentHolder(Strings.concat("Size read is invalid start=", dataPosition, " end=", end), parcel);
        }
        return end;
    }

    /**
     * Wraps SubmissionContentLambda for the submission in a ScreenProvider tagged
     * ScreenName.CandidateDetailView.
     */
    public static final void SubmissionDetailScreen(int changed, Composer composer, String submissionId) {
        AppScreensKt.requireParameter(submissionId, "submissionId");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.start(538688852);
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(submissionId) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            LoggingComposables.ScreenProvider(ScreenName.CandidateDetailView, composables.ComposableLambdas.composableLambda(composerImpl, -1269674197, new SubmissionContentLambda(submissionId, 0)), composerImpl, 54);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SubmissionRestartLambda(changed, 0, submissionId);
        }
    }

    /**
     * Returns a boolean state, false at first and kept in the slot, and launches InteractionEffect
     * keyed on source, which receives both the source and the state.
     */
    public static final MutableState rememberExpandedState(InteractionSource source, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = HashCombiner.startAndRemember(composerImpl, -1692965168, -492369756);
        EmptyMarker empty = runtime.ComposerCompanion.EMPTY;
        // The state is created only while the slot holds EMPTY, so later calls get the same
        // object.
        if (remembered == empty) {
            remembered = Velocity.mutableStateOf(Boolean.FALSE, StructuralEquality.INSTANCE);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        MutableState state = (MutableState) remembered;
        composerImpl.startGroupKey(1523189838);
        // The effect object is rebuilt when source or state differs; the | evaluates both
        // comparisons.
        boolean invalid = composerImpl.changed(source) | composerImpl.changed(state);
        Object effectSlot = composerImpl.nextSlot();
        if (invalid || effectSlot == empty) {
            effectSlot = new InteractionEffect(source, state, null);
            composerImpl.updateRememberedValue(effectSlot);
        }
        Function2 effect = (Function2) effectSlot;
        composerImpl.end(false);
        // The launch is keyed on source, so a new source gets a new effect while the state object
        // stays the same.
        Effects.LaunchedEffect(source, effect, composerImpl);
        composerImpl.end(false);
        return state;
    }

    /**
     * Loads a vector drawable resource as an ImageVector. The result is cached in the slot and
     * parsed again only when the id, resources, theme or configuration differ.
     */
    public static final ImageVector loadVectorResource(int id, Composer composer) {
        try {
            Object[] keys = new Object[4];
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroupKey(44534090);
            Context context = (Context) composerImpl.consume(CompositionLocals.localContext);
            Resources resources = ResourceHelpers.resources(composerImpl);
            Resources.Theme theme = context.getTheme();
            keys[0] = id;
            keys[1] = resources;
            keys[2] = theme;
            keys[3] = resources.getConfiguration();
            composerImpl.startGroupKey(-568225417);
            boolean invalid = false;
            // All four keys are compared on every call, even after one has already differed.
            for (int index = 0; index < 4; index++) {
                invalid |= composerImpl.changed(keys[index]);
            }
            Object cached = composerImpl.nextSlot();
            if (invalid || cached == runtime.ComposerCompanion.EMPTY) {
                TypedValue value = new TypedValue();
                // The value lookup serves only to supply changingConfigurations, which are stored
                // with the parsed vector.
                resources.getValue(id, value, true);
                XmlResourceParser xml = resources.getXml(id);
                int next;
                // Advance to the first start tag or the end of the document.
                for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                // A resource with no start tag throws XmlPullParserException.
                if (next != 2) {
                    throw new XmlPullParserException("No start tag found");
                }
                cached = parseVectorGraphic(theme, resources, xml, value.changingConfigurations).imageVector;
                composerImpl.updateRememberedValue(cached);
            }
            composerImpl.end(false);
            ImageVector vector = (ImageVector) cached;
            composerImpl.end(false);
            return vector;
        } catch (Throwable thrown) {
            // rethrowUnchecked lets IOException and XmlPullParserException leave a method that
            // declares neither.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Skill match section: a 260 by 24 skeleton while loading with no data, nothing when skills is
     * null otherwise, and the qualifications list when any of its three lists has entries.
     */
    public static final void SkillsSection(ExplanationsViewState skills, boolean loading, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.start(-1978121759);
        // There is no skip check, so the branch is chosen again on every call.
        if (skills == null && loading) {
            composerImpl.startGroupKey(49050582);
            showSpacer(260, 24, composerImpl, 54);
            composerImpl.end(false);
        } else {
            composerImpl.startGroupKey(49050644);
            if (skills != null) {
                List skillList = skills.matchExplanationPositives;
                boolean hasSkills = !skillList.isEmpty();
                List negativeDetails = skills.matchExplanationUnknowns;
                List positiveDetails = skills.matchExplanationNegatives;
                // QualificationsList receives the positives, then matchExplanationNegatives, then
                // matchExplanationUnknowns, in that order.
                if (hasSkills || !positiveDetails.isEmpty() || !negativeDetails.isEmpty()) {
                    AppUtils.QualificationsList(skillList, positiveDetails, negativeDetails, composerImpl, 584);
                }
            }
            composerImpl.end(false);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new InputUpdateLambda(skills, loading, changed, 4);
        }
    }

    /**
     * Builds a JSON request body {operationName, variables, query} in a buffer and returns its
     * bytes. Nulls are written rather than left out.
     */
    public static final ByteString serializeOperationToJson(SheetPresentation operation, ScalarTypeAdapters scalarTypeAdapters) {
        AppScreensKt.checkNotNullParameter(operation, "operation");
        AppScreensKt.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        JsonWriterBuffer buffer = new JsonWriterBuffer();
        JsonWriter writer = new JsonWriter(buffer);
        int[] pathIndices = writer.pathIndices;
        try {
            // serializeNulls makes null values appear as null instead of dropping their names.
            writer.serializeNulls = true;
            writer.beginObject();
            writer.name("operationName");
            String operationName;
            // Kind 0 gives one fixed operation name, and any other kind gives the other.
            switch (operation.name().kind) {
                case 0:
                    operationName = "JobseekerMobileAppInit";
                    break;
                default:
                    operationName = "registerDevice";
                    break;
            }
            writer.value(operationName);
            writer.name("variables");
            // The variables are marshalled with the scalar adapters into JSON text before anything
            // more is written.
            String variables = operation.variables().marshal(scalarTypeAdapters);
            // The variables are already JSON, so they go into the buffer as they are.
            writer.writeDeferredName();
            writer.beforeValue();
            buffer.writeUtf8(variables);
            // The raw write goes around the writer's value methods, so the path index of the
            // enclosing object is advanced here by hand.
            pathIndices[writer.stackSize - 1]++;
            writer.name("query");
            writer.value(operation.queryDocument());
            writer.endObject();
        } catch (Throwable thrown) {
            try {
                throw thrown;
            } finally {
                try {
                    writer.close();
                } catch (Throwable ignored) {}
            }
        }
        writer.close();
        // The whole buffer is read out as a ByteString after the writer is closed.
        return buffer.readByteString(buffer.size);
    }

    // Reads an unsigned little-endian 16-bit value.
    public static int readUnsignedShortLe(int offset, byte[] bytes) {
        // Example: bytes 0x34 then 0x12 give 0x1234 = 4660. The & 0xff stops sign extension, so
        // 0xFF, 0xFF gives 65535, not -1.
        int low = bytes[offset] & 0xff;
        return (bytes[offset + 1] & 0xff) << 8 | low;
    }

    /**
     * A column with the contact's name, headline and location. Missing values become "", and the
     * two body lines show a sliding placeholder, width 120, while loading with no contact.
     */
    public static final void ContactNameSection(CurrentJobViewState contact, boolean loading, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.start(-306881132);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(contact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b keeps the state bits of two groups; 18 is 2 + 16.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(loading) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            HorizontalAlignment start = Alignment.start;
            VerticalArrangement top = Arrangement.top;
            HorizontalOrVerticalArrangement arrangement = Arrangement.spacedBy(Dimens.small);
            composerImpl.startGroupKey(-483455358);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, start, composerImpl);
            composerImpl.startGroupKey(-1323940314);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap localMap = composerImpl.slotTable();
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            ContentLambda content = androidx.compose.ui.layout.a_2.k(companion);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ViewModelFactories.updateValue(composerImpl, measurePolicy, NodeOps.setMeasurePolicy);
            ViewModelFactories.updateValue(composerImpl, localMap, NodeOps.setCompositionLocalMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.nextSlot(), compositeKeyHash)) {
                HashCombiner.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            HashCombiner.materialize(0, content, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            String name;
            if (contact != null) {
                name = contact.name;
            } else {
                name = null;
            }
            // The name has no placeholder, so it shows as an empty heading while loading.
            AppScreensKt.HeadingText(name == null ? "" : name, androidx.compose.foundation.layout.a_2.r(companion, 0), null, null, null, composerImpl, 48, 28);
            String primary;
            if (contact != null) {
                primary = contact.headline;
            } else {
                primary = null;
            }
            String primaryText = primary == null ? "" : primary;
            long placeholderColor = Colors.placeholder;
            float width = 120;
            Modifier primaryModifier = d_2.h(width);
            float cornerRadius = 4;
            // The placeholder flag is loading && contact == null, the same condition for both body
            // lines.
            AppScreensKt.BodyText(primaryText, PlaceholderModifiers.withOptionalSlide(androidx.compose.ui.draw.a_2.b(primaryModifier, Dp.roundedCornerShape(cornerRadius)), loading && contact == null), null, new SolidColor(placeholderColor),
                    composerImpl, 0, 4);
            String secondary;
            if (contact != null) {
                secondary = contact.location;
            } else {
                secondary = null;
            }
            AppScreensKt.BodyText(secondary == null ? "" : secondary,
                    PlaceholderModifiers.withOptionalSlide(androidx.compose.ui.draw.a_2.b(d_2.h(width), Dp.roundedCornerShape(cornerRadius)), loading && contact == null), null,
                    new SolidColor(placeholderColor), composerImpl, 0, 4);
            HashCombiner.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new InputUpdateLambda(contact, loading, changed, 5);
        }
    }

    // SHA-256 over the contents of all files, as URL-safe Base64 without padding or line breaks.
    public static String computeSha256Base64(List list) throws IOException, NoSuchAlgorithmException {
        // One digest covers all files in list order, so the same files in another order give a
        // different hash.
        MessageDigest messageDigest = MessageDigest.getInstance("SHA256");
        byte[] buffer = new byte[8192];
        for (File file : (List<File>) list) {
            InputStream stream = new FileInputStream(file);
            try {
                int read;
                // Reads in 8192-byte chunks. A read of 0 adds nothing, and the loop ends only at
                // -1.
                do {
                    read = stream.read(buffer);
                    if (read > 0) {
                        messageDigest.update(buffer, 0, read);
                    }
                } while (read != -1);
            } catch (Throwable thrown) {
                // On a read failure the stream is closed with its close error ignored, and the
                // original error is rethrown.
                try {
                    stream.close();
                } catch (Throwable ignored) {}
                throw thrown;
            }
            stream.close();
        }
        return Base64.encodeToString(messageDigest.digest(), 11);
    }

    /**
     * Profile card for a submission. It collects six flows from CandidateProfileViewModel and
     * decides whether the resume row and the sections are shown. When neither is shown, the card
     * is left out entirely.
     */
    public static final void CandidateProfileScreen(int changed, Composer composer, String submissionId) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.start(1738630756);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(submissionId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startGroupKey(1890788296);
            ViewModelStoreOwner owner = FetchLocaleContinuation.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            HiltViewModelFactory factory = ViewModelFactories.createFactory(owner, composerImpl);
            composerImpl.startGroupKey(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            // The view model is obtained through the owner and factory exactly as in the other
            // screens, between the two groups closed below.
            ViewModel viewModel = runner.QueryRunner.obtain(CandidateProfileViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            CandidateProfileViewModel model = (CandidateProfileViewModel) viewModel;
            State contactState = Velocity.collectAsState(model.getCurrentJob(), composerImpl);
            State extrasState = Velocity.collectAsState(model.getQuestions(), composerImpl);
            State resumeState = Velocity.collectAsState(model.getResumeViewState(), composerImpl);
            State skillsState = Velocity.collectAsState(model.getExplanations(), composerImpl);
            State detailsState = Velocity.collectAsState(model.getQualifications(), composerImpl);
            State loadingState = Velocity.collectAsState(model.isLoading(), composerImpl);
            EventLogger logger = LoggingComposables.rememberEventLogger(composerImpl);
            // resumeLoading is 1 while loading with no resume state. sectionsLoading is 1 while
            // loading with all three section states null.
            int resumeLoading = ((Boolean) loadingState.getValue()).booleanValue() && (ResumeViewState) resumeState.getValue() == null ? 1 : 0;
            int sectionsLoading = ((Boolean) loadingState.getValue()).booleanValue() && (ExplanationsViewState) skillsState.getValue() == null
                    && (QualificationsViewState) detailsState.getValue() == null && (QuestionViewState) extrasState.getValue() == null ? 1 : 0;
            int showResume;
            // While loading with no resume yet, the resume card is shown as a placeholder. Once
            // loaded, it is shown when there is a document, or when there is none but there is a
            // summary.
            if (resumeLoading == 0) {
                ResumeViewState resume = (ResumeViewState) resumeState.getValue();
                if ((resume != null ? resume.resumeFile : null) == null) {
                    ResumeViewState currentResume = (ResumeViewState) resumeState.getValue();
                    // Without a file, the resume row is still shown when errorState is set.
                    if ((currentResume != null ? currentResume.errorState : null) != null) {
                        showResume = 1;
                    } else {
                        showResume = 0;
                    }
                } else {
                    showResume = 1;
                }
            } else {
                showResume = 1;
            }
            int showSections;
            // Sections are shown while they load, or when the skills, qualifications or questions
            // state reports content.
            if (sectionsLoading == 0) {
                ExplanationsViewState skills = (ExplanationsViewState) skillsState.getValue();
                if (skills == null || !skills.hasExplanations) {
                    QualificationsViewState details = (QualificationsViewState) detailsState.getValue();
                    if (details == null || !details.hasQualifications) {
                        QuestionViewState profileExtras = (QuestionViewState) extrasState.getValue();
                        if (profileExtras == null || !profileExtras.hasQuestions) {
                            showSections = 0;
                        } else {
                            showSections = 1;
                        }
                    } else {
                        showSections = 1;
                    }
                } else {
                    showSections = 1;
                }
            } else {
                showSections = 1;
            }
            // Nothing to show: leave the card out.
            if (showResume == 0 && showSections == 0) {
                // The early return closes the restart group itself and registers a restart with
                // selector 1, so a later call can still show the card once content arrives.
                ScopeUpdate scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new SubmissionRestartLambda(changed, 1, submissionId);
                }
                return;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float cornerRadius = 8;
            // The card is a rounded surface with elevation 2 and padding 16 on one axis; the rows
            // inside are spaced by Dimens.medium.
            Modifier cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.h(companion, 2, Dp.roundedCornerShape(cornerRadius), false, 28),
                    Colors.surface, Dp.roundedCornerShape(cornerRadius));
            float padding = 16;
            Modifier paddedCard = androidx.compose.foundation.layout.a_2.t(cardModifier, 0.0F, padding, 1);
            VerticalArrangement top = Arrangement.top;
            float spacing = Dimens.medium;
            HorizontalOrVerticalArrangement columnArrangement = Arrangement.spacedBy(spacing);
            composerImpl.startGroupKey(-483455358);
            HorizontalAlignment start = Alignment.start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composerImpl);
            composerImpl.startGroupKey(-1323940314);
            int columnKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap columnLocals = composerImpl.slotTable();
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            ContentLambda columnContent = androidx.compose.ui.layout.a_2.k(paddedCard);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ViewModelFactories.updateValue(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setCompositionLocalMap;
            ViewModelFactories.updateValue(composerImpl, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.nextSlot(), columnKeyHash)) {
                HashCombiner.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            HashCombiner.materialize(0, columnContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.v(d_2.c(companion, 1.0F), padding, 0.0F, 0.0F, 0.0F, 14);
            HorizontalOrVerticalArrangement rowArrangement = Arrangement.spacedBy(spacing);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            composerImpl.startGroupKey(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl);
            composerImpl.startGroupKey(-1323940314);
            int rowKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap rowLocals = composerImpl.slotTable();
            ContentLambda rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!validApplier) {
                ComposeErrors.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ViewModelFactories.updateValue(composerImpl, rowPolicy, setMeasurePolicy);
            ViewModelFactories.updateValue(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                HashCombiner.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            HashCombiner.materialize(0, rowContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            composerImpl.startGroupKey(-365078683);
            if (showResume != 0) {
                // The thumbnail receives the loading flag and a LoggerActionLambda over the event
                // logger as its click, and only the first group of dirty.
                CandidateResumeThumbnail(submissionId, (ResumeViewState) resumeState.getValue(), (Boolean) loadingState.getValue(), new LoggerActionLambda(logger, 2), composerImpl, dirty & 0xe);
            }
            composerImpl.end(false);
            // The contact section always follows, with loading flags but no change flags (0).
            ContactNameSection((CurrentJobViewState) contactState.getValue(), (Boolean) loadingState.getValue(), composerImpl, 0);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.startGroupKey(-861922518);
            // A divider separates the row from the sections, which are spaced by 8.
            if (showSections != 0) {
                ViewModelFactories.Divider(null, 0.0F, Colors.divider, composerImpl, 0, 3);
                Modifier sectionsModifier = androidx.compose.foundation.layout.a_2.t(companion, padding, 0.0F, 2);
                HorizontalOrVerticalArrangement sectionsArrangement = Arrangement.spacedBy(cornerRadius);
                composerImpl.startGroupKey(-483455358);
                MeasurePolicy sectionsPolicy = ColumnKt.columnMeasurePolicy(sectionsArrangement, start, composerImpl);
                composerImpl.startGroupKey(-1323940314);
                int sectionsKeyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap sectionsLocals = composerImpl.slotTable();
                ContentLambda sectionsContent = androidx.compose.ui.layout.a_2.k(sectionsModifier);
                if (!validApplier) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ViewModelFactories.updateValue(composerImpl, sectionsPolicy, setMeasurePolicy);
                ViewModelFactories.updateValue(composerImpl, sectionsLocals, setLocals);
                if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.nextSlot(), sectionsKeyHash)) {
                    HashCombiner.applyCompositeKeyHash(sectionsKeyHash, composerImpl, sectionsKeyHash, setKeyHash);
                }
                HashCombiner.materialize(0, sectionsContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
                // All three sections share one loading flag, and each shows its own skeleton while
                // its state is null and loading.
                SkillsSection((ExplanationsViewState) skillsState.getValue(), (Boolean) loadingState.getValue(), composerImpl, 8);
                showValidationErrors((QualificationsViewState) detailsState.getValue(), (Boolean) loadingState.getValue(), composerImpl, 8);
                SectionContent((QuestionViewState) extrasState.getValue(), (Boolean) loadingState.getValue(), composerImpl, 8);
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
            }
            HashCombiner.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SubmissionRestartLambda(changed, 2, submissionId);
        }
    }
    /**
     * Questions section: a skeleton while questions is null and isEditing is set, a titled card
     * (ComposeLambdaDispatch selector 17) when there are questions, and nothing otherwise.
     */
    public static final void SectionContent(final QuestionViewState questions, final boolean isEditing, m_2 composer, final int i) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(953019416);
        if (questions == null && isEditing) {
            composerImpl.W(977864043);
            showSpacer(260, 24, composerImpl, 54);
            composerImpl.u(false);
        } else {
            composerImpl.W(977864105);
            if (questions != null && !questions.questions.isEmpty()) {
                showTitledCardSectionAlt(O7.j_2.k0(2131886574, composerImpl), K9.D_2.q(composerImpl, -1830238260, new ComposeLambdaDispatch(17, questions)), composerImpl, 48);
            }
            composerImpl.u(false);
        }
        y0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new B.P_2(questions, isEditing, i, 6);
        }
    }

    /**
     * Throws unless the field size equals i2. The message shows both values, the actual one in hex
     * too, such as "Expected size 4 got 8 (0x8)".
     */
    public static void enforceSize(android.os.Parcel parcel, int i, int i2) {
        final int size = CandidateComposablesKt.readSizeHeader(parcel, i);
        if (size != i2) {
            String hexString = Integer.toHexString(size);
            String format = P9.g_2.m(new StringBuilder("Expected size ").append(i2).append(" got ").append(size).append(" (0x"), hexString, ")");
            throw new w_2(format, parcel);
        }
    }

    /**
     * A size of 0 marks a null field, and null is returned with the position already past the
     * header.
     */
    public static Bundle readBundle(android.os.Parcel parcel, int i) {
        int size = CandidateComposablesKt.readSizeHeader(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // Afterwards the position is set to start + size, so the next field is found from the
        // header even if the bundle read used a different number of bytes.
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * Follows the same framing as readBundle: size 0 is null, and the position is reset to start +
     * size after the creator runs.
     */
    public static Parcelable readParcelable(android.os.Parcel parcel, int i, Parcelable.Creator creator) {
        int size = CandidateComposablesKt.readSizeHeader(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * Follows the same framing as readBundle, for a single string.
     */
    public static String readString(android.os.Parcel parcel, int i) {
        int size = CandidateComposablesKt.readSizeHeader(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    /**
     * An action area in a box: a progress indicator while busy, the status badge when a status
     * exists and requestlessMode is off, and otherwise the Hired and Rejected buttons.
     */
    public static final void CandidateActions(final boolean isBusy, final CandidateStatus uiStatus, final boolean requestlessMode, final y9.a_2 onEnterEditMode, final y9.a_2 onHiredClicked, final y9.a_2 onRejectedClicked, m_2 composer, final int i) {
        j_2.n0(onEnterEditMode, "onEnterEditMode");
        j_2.n0(onHiredClicked, "onHiredClicked");
        j_2.n0(onRejectedClicked, "onRejectedClicked");
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(856946765);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.h(isBusy) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composerImpl.g(uiStatus) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= composerImpl.h(requestlessMode) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            dirty |= composerImpl.i(onEnterEditMode) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            dirty |= composerImpl.i(onHiredClicked) ? 16384 : 8192;
        }
        if ((0x70000 & i) == 0) {
            dirty |= composerImpl.i(onRejectedClicked) ? 131072 : 65536;
        }
        // 0x5b6db keeps the state bits of six groups; 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536.
        if ((0x5b6db & dirty) == 74898 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            Y.o_2 modifier = Y.o_2.b;
            r_2 boxModifier = d_2.e(d_2.c(modifier, 1.0F), 64, Float.NaN);
            Y.i_2 alignment = Y.b_2.q;
            composerImpl.W(733328855);
            L_2 measurePolicy = t_2.c(alignment, false, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P;
            s0_2 locals = composerImpl.p();
            t0.j_2 nodeFactory = k_2.b;
            U.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!(composerImpl.a instanceof M.d_2)) {
                U4.a_2.r0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.l0();
            }
            O7.j_2.b0(composerImpl, measurePolicy, k_2.f);
            O7.j_2.b0(composerImpl, locals, k_2.e);
            t0.i_2 setHash = k_2.i;
            if (composerImpl.O || !j_2.d0(composerImpl.L(), compositeKeyHash)) {
                o_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            o_2.y(0, skippableContent, new L0_2(composerImpl), composerImpl, 2058660585);
            // Busy takes precedence: neither the badge nor the buttons show while isBusy is true.
            if (isBusy) {
                composerImpl.W(321231061);
                g2_2.a(d_2.i(modifier, 24), 0L, 0.0F, 0L, 0, composerImpl, 6, 30);
                composerImpl.u(false);
            } else if (!requestlessMode && uiStatus != null) {
                composerImpl.W(321231196);
                // uiStatus moves from 0x70 to 0xe (>> 3), and onEnterEditMode from 0x1c00 to 0x70
                // (>> 6).
                CandidateStatusBadge(uiStatus, onEnterEditMode, composerImpl, dirty >> 6 & 0x70 | dirty >> 3 & 0xe);
                composerImpl.u(false);
            } else {
                composerImpl.W(321231305);
                // Both callbacks shift down by 12: onHiredClicked from 0xe000 to 0xe,
                // onRejectedClicked from 0x70000 to 0x70.
                int shifted = dirty >> 12;
                ChatActionButtons(onHiredClicked, onRejectedClicked, composerImpl, shifted & 0x70 | shifted & 0xe);
                composerImpl.u(false);
            }
            o_2.C(composerImpl, false, true, false, false);
        }
        y0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new CandidateActionsUpdate(isBusy, uiStatus, requestlessMode, onEnterEditMode, onHiredClicked, onRejectedClicked, i);
        }
    }

    /**
     * Applies a binary patch to build a new file from the old one. After the magic number and
     * version 4 are checked, one op byte is read at a time. 0 ends the patch, 1 to 246 copy that
     * many bytes from the patch, 247 and 248 copy a counted run from the patch, and 249 to 255
     * copy a range of the old file.
     */
    public static void applyPatch(u_2 source, InputStream inputStream, B5.K_2 output, long maxOutputSize) {
        try {
            byte[] buf = new byte[16384];
            BufferedInputStream bis = new BufferedInputStream(inputStream, 4096);
            DataInputStream dis = new DataInputStream(bis);
            int ctrl;

            // The first four bytes must equal the expected magic number, otherwise x2.d_2 is
            // thrown before anything is written.
            int magic = dis.readInt();
            if (magic != -771763713) {
                throw new x2.d_2("Unexpected magic=" + String.format("%x", magic));
            }

            // The version is a single byte, and only version 4 is accepted.
            int version = dis.read();
            if (version != 4) {
                throw new x2.d_2("Unexpected version=" + version);
            }

            long outputSize = 0;

            try {
                for (;;) {
                    // outputLimit is what may still be written. Each copy checks against it, so
                    // the output never exceeds maxOutputSize. With max 100 and 90 already written,
                    // a 20-byte copy throws.
                    long outputLimit = maxOutputSize - outputSize;

                    ctrl = dis.read();
                    // Running out of input before the 0 terminator is an error, not a normal end.
                    if (ctrl == -1) {
                        throw new IOException("Patch file overrun");
                    } else if (ctrl == 0) {
                        break;
                    }

                    switch (ctrl) {
                        case 247: {
                            // copy from patch stream
                            int cnt = dis.readUnsignedShort();
                            // Op 247 reads an unsigned 16-bit count, so it copies up to 65535
                            // bytes from the patch.
                            copyFromPatchStream(buf, dis, output, cnt, outputLimit);
                            outputSize += cnt;
                            break;
                        }
                        case 248: {
                            // copy from patch stream
                            int cnt = dis.readInt();
                            // Op 248 reads a signed 32-bit count; a negative value is rejected in
                            // copyFromPatchStream.
                            copyFromPatchStream(buf, dis, output, cnt, outputLimit);
                            outputSize += cnt;
                            break;
                        }
                        case 249: {
                            // copy from old file range
                            long offset = dis.readUnsignedShort();
                            // Op 249 uses an unsigned 16-bit offset and an 8-bit length; a missing
                            // length byte throws.
                            int length = dis.read();
                            if (length == -1) {
                                throw new IOException("Unexpected end of patch");
                            }
                            copyFromSource(buf, source, output, offset, length, outputLimit);
                            outputSize += length;
                            break;
                        }
                        case 250: {
                            // copy from old file range
                            long offset = dis.readUnsignedShort();
                            // Op 250 uses an unsigned 16-bit offset and an unsigned 16-bit length.
                            int length = dis.readUnsignedShort();
                            copyFromSource(buf, source, output, offset, length, outputLimit);
                            outputSize += length;
                            break;
                        }
                        case 251: {
                            // copy from old file range
                            long offset = dis.readUnsignedShort();
                            // Op 251 uses an unsigned 16-bit offset and a 32-bit length.
                            int length = dis.readInt();
                            copyFromSource(buf, source, output, offset, length, outputLimit);
                            outputSize += length;
                            break;
                        }
                        case 252: {
                            // copy from old file range
                            long offset = dis.readInt();
                            // Op 252 uses a 32-bit offset and an 8-bit length. A negative offset
                            // is rejected in copyFromSource.
                            int length = dis.read();
                            if (length == -1) {
                                throw new IOException("Unexpected end of patch");
                            }
                            copyFromSource(buf, source, output, offset, length, outputLimit);
                            outputSize += length;
                            break;
                        }
                        case 253: {
                            // copy from old file range
                            long offset = dis.readInt();
                            // Op 253 uses a 32-bit offset and an unsigned 16-bit length.
                            int length = dis.readUnsignedShort();
                            copyFromSource(buf, source, output, offset, length, outputLimit);
                            outputSize += length;
                            break;
                        }
                        case 254: {
                            // copy from old file range
                            long offset = dis.readInt();
                            // Op 254 uses a 32-bit offset and a 32-bit length.
                            int length = dis.readInt();
                            copyFromSource(buf, source, output, offset, length, outputLimit);
                            outputSize += length;
                            break;
                        }
                        case 255: {
                            // copy from old file range
                            long offset = dis.readLong();
                            // Op 255 uses a 64-bit offset and a 32-bit length, the only op that
                            // reaches offsets beyond the int range.
                            int length = dis.readInt();
                            copyFromSource(buf, source, output, offset, length, outputLimit);
                            outputSize += length;
                            break;
                        }
                        default: {
                            // the instruction byte itself is the count of bytes to copy from the patch
                            int cnt = ctrl;
                            // Ops 1 to 246 carry their count in the op byte itself; for example,
                            // op 10 copies the next 10 patch bytes.
                            copyFromPatchStream(buf, dis, output, cnt, outputLimit);
                            outputSize += cnt;
                            break;
                        }
                    }
                }
            } finally {
                // flush runs even when an op fails, so bytes already copied reach the output.
                output.flush();
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves as is through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Copies copyLength bytes of the old file starting at inputOffset through a slice stream, in
     * chunks of at most 16384 bytes. Each chunk is filled completely before it is written.
     */
    public static void copyFromSource(byte[] buf, u_2 source, B5.K_2 output, long inputOffset, int copyLength, long outputLimit) throws IOException {
        // create a slice of the old file and get a stream on it
        // then copy bytes to the new file and check for overrun
        if (copyLength < 0) {
            throw new IOException("copyLength negative");
        }
        if (inputOffset < 0) {
            throw new IOException("inputOffset negative");
        }
        long sliceLength = copyLength;
        // Checked before any read, so a copy that is too long writes nothing.
        if (sliceLength > outputLimit) {
            throw new IOException("Output length overrun");
        }

        try {
            // The slice covers exactly offset to offset + length, and the stream is taken from its
            // start under the slice's lock.
            E5.l_2 slice = new E5.l_2(source, inputOffset, sliceLength);
            InputStream in;
            synchronized (slice) {
                in = slice.g(0L, slice.b());
            }
            while (copyLength > 0) {
                try {
                    int readLen = Math.min(copyLength, 16384);
                    int ret;
                    // read may return fewer bytes than asked. The inner loop keeps reading until
                    // the chunk is full, and -1 before that means the old file is shorter than
                    // offset + length.
                    for (int offset = 0; offset < readLen; offset += ret) {
                        ret = in.read(buf, offset, readLen - offset);
                        if (ret == -1) {
                            throw new IOException("truncated input stream");
                        }
                    }
                    output.write(buf, 0, readLen);
                    copyLength -= readLen;
                } catch (Throwable e) {
                    try {
                        in.close();
                    } catch (Throwable ignored) {
                    }
                    throw e;
                }
            }
            // The stream is closed normally after the last chunk, and on error inside the loop
            // before rethrowing.
            in.close();
        } catch (EOFException e) {
            // An EOFException from the slice becomes "patch underrun", the same message as a short
            // patch stream.
            throw new IOException("patch underrun", e);
        }
    }

    /**
     * Copies copyLength bytes from the patch stream to the output in chunks of at most 16384
     * bytes, after checking the length against what may still be written.
     */
    public static void copyFromPatchStream(byte[] buf, DataInputStream dis, B5.K_2 output, int copyLength, long outputLimit) throws IOException {
        // copy from patch file stream to the output file
        // and check for patch stream underrun or output length overrun
        if (copyLength < 0) {
            throw new IOException("copyLength negative");
        }
        // The limit check comes first, so a copy that would overrun writes nothing.
        if (copyLength > outputLimit) {
            throw new IOException("Output length overrun");
        }
        while (copyLength > 0) {
            try {
                int readLen = Math.min(copyLength, 16384);
                // readFully fills the chunk or throws EOFException, which becomes "patch
                // underrun".
                dis.readFully(buf, 0, readLen);
                output.write(buf, 0, readLen);
                copyLength -= readLen;
            } catch (EOFException e) {
                throw new IOException("patch underrun");
            }
        }
    }

    /**
     * Maps a scale type index: 0 FIT_XY, 1 FIT_START, 2 FIT_CENTER, 3 FIT_END, 5 CENTER_CROP, 6
     * CENTER_INSIDE. 4 and any other value give CENTER.
     */
    public static ImageView.ScaleType toScaleType(final int n) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 5) {
                            if (n != 6) {
                                return ImageView.ScaleType.CENTER;
                            }
                            return ImageView.ScaleType.CENTER_INSIDE;
                        }
                        return ImageView.ScaleType.CENTER_CROP;
                    }
                    return ImageView.ScaleType.FIT_END;
                }
                return ImageView.ScaleType.FIT_CENTER;
            }
            return ImageView.ScaleType.FIT_START;
        }
        return ImageView.ScaleType.FIT_XY;
    }

    /**
     * A clickable rounded badge for a status; a tap runs toggleEditMode. HIRED gets its own border
     * colour, e0.s_2.d as background, and its own icon and label. Any other status gets e0.s_2.g
     * as border, the general badge background, and the other icon and label.
     */
    public static final void CandidateStatusBadge(final CandidateStatus status, final y9.a_2 toggleEditMode, m_2 composer, final int i) {
        j_2.n0(status, "status");
        j_2.n0(toggleEditMode, "toggleEditMode");
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(1630577840);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.g(status) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composerImpl.i(toggleEditMode) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            Y.o_2 modifier = Y.o_2.b;
            float horizontalPadding = 16;
            float verticalPadding = 8;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, horizontalPadding, verticalPadding);
            // HIRED is compared by identity; every other status takes the general branch.
            CandidateStatus hired = CandidateStatus.HIRED;
            r_2 badgeModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.e(paddedModifier,
                    1, status == hired ? theme.AppColors.hiredBorder : e0.s_2.g, h_2.b(verticalPadding)), h_2.b(verticalPadding)), status == hired ? e0.s_2.d : theme.AppColors.badgeBackground,
                    e0.H_2.a), false, toggleEditMode, 7);
            composerImpl.W(733328855);
            L_2 boxPolicy = t_2.c(Y.b_2.m, false, composerImpl);
            composerImpl.W(-1323940314);
            int boxHash = composerImpl.P;
            s0_2 boxLocals = composerImpl.p();
            t0.j_2 nodeFactory = k_2.b;
            U.c_2 boxContent = androidx.compose.ui.layout.a_2.k(badgeModifier);
            boolean hasApplier = composerImpl.a instanceof M.d_2;
            if (!hasApplier) {
                U4.a_2.r0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.l0();
            }
            t0.i_2 setMeasurePolicy = k_2.f;
            O7.j_2.b0(composerImpl, boxPolicy, setMeasurePolicy);
            t0.i_2 setLocals = k_2.e;
            O7.j_2.b0(composerImpl, boxLocals, setLocals);
            t0.i_2 setHash = k_2.i;
            if (composerImpl.O || !j_2.d0(composerImpl.L(), boxHash)) {
                o_2.x(boxHash, composerImpl, boxHash, setHash);
            }
            o_2.y(0, boxContent, new L0_2(composerImpl), composerImpl, 2058660585);
            Y.h_2 verticalAlignment = Y.b_2.u;
            v.i_2 arrangement = v.n_2.g(4);
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.s(modifier, horizontalPadding, verticalPadding);
            composerImpl.W(693286680);
            L_2 rowPolicy = v.o0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int rowHash = composerImpl.P;
            s0_2 rowLocals = composerImpl.p();
            U.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!hasApplier) {
                U4.a_2.r0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.l0();
            }
            O7.j_2.b0(composerImpl, rowPolicy, setMeasurePolicy);
            O7.j_2.b0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !j_2.d0(composerImpl.L(), rowHash)) {
                o_2.x(rowHash, composerImpl, rowHash, setHash);
            }
            o_2.y(0, rowContent, new L0_2(composerImpl), composerImpl, 2058660585);
            // icon and label resources for the current status
            Pair iconAndLabel;
            // The icon and label resource ids travel together in one Pair so the two cases cannot
            // mix.
            if (status == hired) {
                Integer icon = 2131165665;
                Integer label = 2131886265;
                iconAndLabel = new Pair(icon, label);
            } else {
                Integer icon = 2131165661;
                Integer label = 2131886156;
                iconAndLabel = new Pair(icon, label);
            }
            int iconRes = ((Number) iconAndLabel.getFirst()).intValue();
            int labelRes = ((Number) iconAndLabel.getSecond()).intValue();
            h0.b_2 painter = P_2.u(iconRes, composerImpl);
            r_2 iconModifier = d_2.i(modifier, 24);
            long contentColor = theme.AppColors.badgeContent;
            S0_2.a(painter, "", iconModifier, contentColor, composerImpl, 440, 0);
            String labelText = O7.j_2.k0(labelRes, composerImpl);
            // The label style sets the app font with SemiBold weight on top of the other defaults.
            E_2 labelStyle = E_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, AppTypography.font(), null, font.FontWeight.SemiBold, null, null);
            // The label is tagged candidateStatus, the same tag name tests use for this badge.
            u3_2.b(labelText, testTagModifier("candidateStatus"), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, 48, 0, 65528);
            o_2.C(composerImpl, false, true, false, false);
            o_2.C(composerImpl, false, true, false, false);
        }
        y0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new s.x_2(status, toggleEditMode, i, 7);
        }
    }

    /**
     * Text whose clicks are resolved against its latest layout. A remembered state holds the
     * layout, the layout callback stores it and forwards it to onTextLayout, and the pointer block
     * B.t_2 receives the state and onClick. The defaults are the empty modifier, E_2.d, soft wrap
     * on, overflow 1, no line limit and B.q_2.n.
     */
    public static final void LabeledSlot(A0.f_2 text, r_2 modifier, E_2 style, boolean softWrap, int overflow, int maxLines, c_2 onTextLayout, c_2 onClick, m_2 composer, int changed,
            int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(-246609449);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int styleDefault = defaults & 4;
        E_2 textStyle = style;
        if (styleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(style) ? 256 : 128;
        }
        int softWrapDefault = defaults & 8;
        if (softWrapDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(softWrap) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.e(overflow) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.e(maxLines) ? 131072 : 65536;
        }
        int onTextLayoutDefault = defaults & 0x40;
        if (onTextLayoutDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.i(onTextLayout) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 8388608 : 4194304;
        }
        r_2 actualModifier;
        c_2 actualOnTextLayout;
        // 0x16db6db keeps the state bits of eight groups; 4793490 is the unchanged value at each
        // of the eight positions.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.C()) {
            composerImpl.Q();
            actualModifier = modifier;
            actualOnTextLayout = onTextLayout;
        } else {
            r_2 emptyModifier = Y.o_2.b;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            } else {
                actualModifier = modifier;
            }
            if (styleDefault != 0) {
                textStyle = E_2.d;
            }
            // actualOverflow starts at 1 and keeps it only when overflow is defaulted.
            int actualOverflow = 1;
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (overflowDefault == 0) {
                actualOverflow = overflow;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (onTextLayoutDefault != 0) {
                actualOnTextLayout = B.q_2.n;
            } else {
                actualOnTextLayout = onTextLayout;
            }
            // The layout state starts null and is created only while the slot is empty, so it
            // survives recomposition.
            composerImpl.W(-492369756);
            Object rememberedState = composerImpl.L();
            v5.e_2 emptySlot = M.l_2.m;
            if (rememberedState == emptySlot) {
                rememberedState = z9.i_2.E(null, o1_2.a);
                composerImpl.i0(rememberedState);
            }
            composerImpl.u(false);
            M.h0_2 layoutState = (M.h0_2) rememberedState;
            composerImpl.W(-1364190227);
            // Both remembered lambdas are rebuilt when the state or their own callback differs;
            // they share the same layoutState.
            boolean clickInputsChanged = composerImpl.g(layoutState) | composerImpl.i(onClick);
            Object rememberedPointerBlock = composerImpl.L();
            if (clickInputsChanged || rememberedPointerBlock == emptySlot) {
                rememberedPointerBlock = new B.t_2(layoutState, null, onClick);
                composerImpl.i0(rememberedPointerBlock);
            }
            y9.e_2 pointerBlock = (y9.e_2) rememberedPointerBlock;
            composerImpl.u(false);
            // The click handling is appended after the caller's modifier.
            r_2 clickableModifier = actualModifier.n(o0.I_2.a(emptyModifier, onClick, pointerBlock));
            composerImpl.W(-1364189822);
            boolean layoutInputsChanged = composerImpl.g(layoutState) | composerImpl.i(actualOnTextLayout);
            Object rememberedLayoutCallback = composerImpl.L();
            if (layoutInputsChanged || rememberedLayoutCallback == emptySlot) {
                rememberedLayoutCallback = new B.r_2(layoutState, actualOnTextLayout, 0);
                composerImpl.i0(rememberedLayoutCallback);
            }
            c_2 layoutCallback = (c_2) rememberedLayoutCallback;
            composerImpl.u(false);
            // The flags forward text, style, overflow, softWrap and maxLines into the callee's
            // groups; 896 is the callee's defaults mask.
            L5.b_2.c(text, clickableModifier, textStyle, layoutCallback, actualOverflow, softWrap, maxLines, 0, null, null, composerImpl,
                    dirty & 0xe | dirty & 0x380 | 0xe000 & dirty | dirty << 6 & 0x70000 | dirty << 3 & 0x380000, 896);
            overflow = actualOverflow;
        }
        y0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new B.s_2(text, actualModifier, textStyle, softWrap, overflow, maxLines, actualOnTextLayout, onClick, changed, defaults);
        }
    }

    /**
     * Follows the same framing as readBundle, for a typed array built with the given creator.
     */
    public static Object[] readTypedArrayWithSize(Parcel p, int custom, Parcelable.Creator c) {
        int i = readSizeHeader(p, custom);
        int position = p.dataPosition();
        if (i == 0) {
            return null;
        }
        Object[] result = p.createTypedArray(c);
        p.setDataPosition(position + i);
        return result;
    }

    /**
     * A titled section: a column with spacing 8 that holds the title in AppColors.titleText and
     * the given content under it. showTitledCardSectionAlt differs only in its group key and
     * restart selector.
     */
    public static final void showTitledCardSection(String title, Function2 view, Composer composer, int changed) {
        AppScreensKt.requireParameter(title, "title");
        AppScreensKt.requireParameter(view, "view");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1944364951);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(view) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SpacedArrangement arrangement = Spacings.spacedBy(8);
            HorizontalAlignment alignment = Alignments.start;
            composerImpl.startReplaceableGroup(-483455358);
            EmptyModifier modifier = EmptyModifier.instance;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            SlotTable currentCompositionLocalMap = composerImpl.slotTable();
            ComposeNodeHolder.constructor.getClass();
            ConstructorFactory constructorFactory = ComposeNode.constructor;
            MeasureBlock modifierMaterializer = androidx.compose.ui.layout.a_2.k(modifier);
            if (!(composerImpl.applier instanceof sync.Applier)) {
                CursorUtil.throwInvalidState();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setValue(composerImpl, measurePolicy, ComposeNode.setModifier);
            ComposeHelpers.setValue(composerImpl, currentCompositionLocalMap, ComposeNode.setDensity);
            SetterBlock setComposeNodeCompositeKeys = ComposeNode.setCompositeKeys;
            if (composerImpl.inserting || !AppScreensKt.equalsNullable(composerImpl.rememberedValue(), keyHash)) {
                HashCombiner.updateNode(keyHash, composerImpl, keyHash, setComposeNodeCompositeKeys);
            }
            HashCombiner.materialize(0, modifierMaterializer, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            long textColor = theme.AppColors.titleText;
            AppScreensKt.sectionTitle(title, d_2.c(androidx.compose.foundation.layout.a_2.r(modifier, 0), 1.0F), null, null,
                    new ArgbColor(textColor), composerImpl, dirty & 0xe | 0x30, 12);
            // view's group moves from 0x70 to 0xe (>> 3) and becomes the content's own flags.
            HashCombiner.renderSlot(dirty >> 3 & 0xe, view, composerImpl, false, true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new TitledSectionRestart(title, view, changed, 0);
        }
    }

    // Orders the components topologically; any component left over lies on a dependency cycle.
    public static void checkDependencyCycles(ArrayList arrayList) {
        // Checks that components can be ordered by their dependencies, and throws when two single
        // providers of one type exist or a cycle remains.
        int size = arrayList.size();
        HashMap map = new HashMap<>(size);
        Iterator it = arrayList.iterator();
        int processed;
        while (true) {
            boolean hasNext = it.hasNext();
            processed = 0;
            if (!hasNext) {
                break;
            }
            ComponentSpec component = (ComponentSpec) it.next();
            ComponentVertex vertex = new ComponentVertex(component);
            for (QualifiedType providedType : (Set<QualifiedType>) component.providedTypes) {
                // Kind 0 marks a single provider, and any other kind contributes to a set.
                boolean isSet = !(component.kind == 0);
                ProvidedKey key = new ProvidedKey(providedType, isSet);
                if (!map.containsKey(key)) {
                    map.put(key, new HashSet<>());
                }
                Set set = (Set) map.get(key);
                // A second single provider of the same type throws, while set providers may share
                // a key.
                if (!set.isEmpty() && !isSet) {
                    String message = "Multiple components provide " + providedType + ".";
                    throw new IllegalArgumentException(message);
                }
                set.add(vertex);
            }
        }
        Iterator it2 = map.values().iterator();
        while (it2.hasNext()) {
            for (ComponentVertex vertex : (Set<ComponentVertex>) it2.next()) {
                for (DependencySpec dependency : (Set<DependencySpec>) vertex.component.requirements) {
                    // Only dependencies with injection kind 0 add edges. Kind 2 looks up set
                    // providers and any other kind single providers, and a type nobody provides
                    // adds no edge.
                    if (dependency.injectionKind == 0) {
                        boolean isSet = dependency.kind == 2;
                        QualifiedType target = dependency.target;
                        Set providers = (Set) map.get(new ProvidedKey(target, isSet));
                        if (providers == null) {
                            continue;
                        }
                        for (ComponentVertex provider : (Set<ComponentVertex>) providers) {
                            // Each edge is stored both ways: the vertex lists its provider as a
                            // dependency and the provider lists the vertex as a dependent.
                            vertex.dependencies.add(provider);
                            provider.dependents.add(vertex);
                        }
                    }
                }
            }
        }
        HashSet allVertices = new HashSet<>();
        for (Set vertices : (Collection<Set>) map.values()) {
            allVertices.addAll(vertices);
        }
        HashSet pending = new HashSet<>();
        // This is Kahn's algorithm. Vertices that nothing depends on start the queue, and removing
        // a vertex's edges queues any dependency left with no dependents.
        for (ComponentVertex vertex : (HashSet<ComponentVertex>) allVertices) {
            if (vertex.dependents.isEmpty()) {
                pending.add(vertex);
            }
        }
        // Any vertex of the pending set can be taken next; the order does not change the count.
        while (!pending.isEmpty()) {
            ComponentVertex vertex = (ComponentVertex) pending.iterator().next();
            pending.remove(vertex);
            processed++;
            for (ComponentVertex dependency : (HashSet<ComponentVertex>) vertex.dependencies) {
                dependency.dependents.remove(vertex);
                if (dependency.dependents.isEmpty()) {
                    pending.add(dependency);
                }
            }
        }
        // If every component was processed there is no cycle. Example: A needs B and B needs A;
        // neither starts free of dependents, so 0 of 2 are processed.
        if (processed == arrayList.size()) {
            return;
        }
        ArrayList cyclic = new ArrayList<>();
        for (ComponentVertex vertex : (HashSet<ComponentVertex>) allVertices) {
            // Vertices still holding both dependents and dependencies are reported in the error.
            if (!vertex.dependents.isEmpty() && !vertex.dependencies.isEmpty()) {
                cyclic.add(vertex.component);
            }
        }
        // The message lists the components through Arrays.toString, so it shows each component's
        // own toString.
        String message = "Dependency cycle detected: " + Arrays.toString(cyclic.toArray());
        throw new DependencyCycleError(message);
    }

    /**
     * Same layout as showTitledCardSection, with its own group key and restart selector 1.
     * SectionContent and showValidationErrors use this one.
     */
    public static final void showTitledCardSectionAlt(String title, Function2 view, Composer composer, int changed) {
        AppScreensKt.requireParameter(title, "title");
        AppScreensKt.requireParameter(view, "view");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1214417665);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(view) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SpacedArrangement arrangement = Spacings.spacedBy(8);
            HorizontalAlignment alignment = Alignments.start;
            composerImpl.startReplaceableGroup(-483455358);
            EmptyModifier modifier = EmptyModifier.instance;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            SlotTable currentCompositionLocalMap = composerImpl.slotTable();
            ComposeNodeHolder.constructor.getClass();
            ConstructorFactory constructorFactory = ComposeNode.constructor;
            MeasureBlock modifierMaterializer = androidx.compose.ui.layout.a_2.k(modifier);
            if (!(composerImpl.applier instanceof sync.Applier)) {
                CursorUtil.throwInvalidState();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setValue(composerImpl, measurePolicy, ComposeNode.setModifier);
            ComposeHelpers.setValue(composerImpl, currentCompositionLocalMap, ComposeNode.setDensity);
            SetterBlock setComposeNodeCompositeKeys = ComposeNode.setCompositeKeys;
            if (composerImpl.inserting || !AppScreensKt.equalsNullable(composerImpl.rememberedValue(), keyHash)) {
                HashCombiner.updateNode(keyHash, composerImpl, keyHash, setComposeNodeCompositeKeys);
            }
            HashCombiner.materialize(0, modifierMaterializer, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            long textColor = theme.AppColors.titleText;
            AppScreensKt.sectionTitle(title, d_2.c(androidx.compose.foundation.layout.a_2.r(modifier, 0), 1.0F), null, null,
                    new ArgbColor(textColor), composerImpl, dirty & 0xe | 0x30, 12);
            HashCombiner.renderSlot(dirty >> 3 & 0xe, view, composerImpl, false, true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new TitledSectionRestart(title, view, changed, 1);
        }
    }

    /**
     * Checks that reading stopped exactly at the end returned by validateObjectHeader; any other
     * position throws.
     */
    public static void enforceParcelEnd(Parcel parcel, int i) {
        if (parcel.dataPosition() != i) {
            throw new parceling.IllegalArgumentHolder(HashCombiner.concatMessage("Overread allowed size end=", i), parcel);
        }
    }

    /**
     * Card with the profile details. It shows the match explanations list when any list has
     * entries, otherwise the qualifications card. The questions card follows, then the resume card
     * while it is downloading or has a file, and finally a spacer.
     */
    public static final void showScreenContent(ViewState viewState, Composer composer, int changed) {
        AppScreensKt.requireParameter(viewState, "viewState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(156166995);
        EventLogger eventLogger = LoggingComposables.rememberEventLogger(composerImpl);
        Modifier modifierD = androidx.compose.foundation.a_2.l(d_2.c, androidx.compose.foundation.a_2.j(composerImpl));
        long background = ArgbColor.cardBackground;
        float padding = 16;
        Modifier modifierV = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.d(modifierD, background,
                CornerShapes.rounded(padding, padding)), padding, padding, padding, 0.0F, 8);
        SpacedArrangement arrangement = Spacings.spacedBy(25);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        SlotTable currentCompositionLocalMap = composerImpl.slotTable();
        ComposeNodeHolder.constructor.getClass();
        ConstructorFactory constructorFactory = ComposeNode.constructor;
        MeasureBlock modifierMaterializer = androidx.compose.ui.layout.a_2.k(modifierV);
        if (!(composerImpl.applier instanceof sync.Applier)) {
            CursorUtil.throwInvalidState();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructorFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.setValue(composerImpl, measurePolicy, ComposeNode.setModifier);
        ComposeHelpers.setValue(composerImpl, currentCompositionLocalMap, ComposeNode.setDensity);
        SetterBlock setComposeNodeCompositeKeys = ComposeNode.setCompositeKeys;
        if (composerImpl.inserting || !AppScreensKt.equalsNullable(composerImpl.rememberedValue(), keyHash)) {
            HashCombiner.updateNode(keyHash, composerImpl, keyHash, setComposeNodeCompositeKeys);
        }
        HashCombiner.materialize(0, modifierMaterializer, new ComposableLambda(composerImpl), composerImpl, 2058660585);
        // The three lists are read once; an entry in any of them shows the explanations list
        // instead of the qualifications card.
        List list = viewState.matchExplanationPositives;
        boolean zIsEmpty = list.isEmpty();
        List list2 = viewState.matchExplanationUnknowns;
        List list3 = viewState.matchExplanationNegatives;
        if (!zIsEmpty || !list3.isEmpty() || !list2.isEmpty()) {
            composerImpl.startReplaceableGroup(715714255);
            AppUtils.QualificationsList(list, list3, list2, composerImpl, 584);
            composerImpl.endGroup(false);
        } else {
            // Qualifications show only when there are no match explanations.
            if (!viewState.qualifications.isEmpty()) {
                composerImpl.startReplaceableGroup(715714557);
                showTitledCardSection(ComposeHelpers.stringResource(2131886532, composerImpl),
                        LambdaFactory.composableBlock(composerImpl, 522641165, new ProfileStateLambda(viewState, 0)), composerImpl, 48);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(715714733);
                composerImpl.endGroup(false);
            }
        }
        composerImpl.startReplaceableGroup(715714743);
        // The questions card is independent of the branch above.
        if (!viewState.questions.isEmpty()) {
            showTitledCardSection(ComposeHelpers.stringResource(2131886574, composerImpl),
                    LambdaFactory.composableBlock(composerImpl, -944976641, new ProfileStateLambda(viewState, 1)), composerImpl, 48);
        }
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(715714948);
        // The resume card is shown while the file downloads, not only once it exists; its content
        // lambda also gets the event logger.
        if (viewState.isResumeFileDownloading || viewState.resumeFile != null) {
            showTitledCardSection(ComposeHelpers.stringResource(2131886560, composerImpl),
                    LambdaFactory.composableBlock(composerImpl, -690587234, new InboxContentLambda(viewState, 14, eventLogger)),
                    composerImpl, 48);
        }
        composerImpl.endGroup(false);
        androidx.compose.foundation.layout.a_2.d(Spacers.defaultSpacer(), composerImpl);
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScreenContentLambda(changed, 9, viewState);
        }
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * A column with a 24 icon and a one-line caption label. isEnabled defaults to true, picks 1.0
     * or 0.4 for the modifier and also gates the click.
     */
    public static final void showLabelledToggle(int iconRes, String label, boolean isEnabled, Function0 onClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-247396835);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInt(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedBool(isEnabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The enabled default is put in before it is read for the modifier and the click.
            if (enabledDefault != 0) {
                isEnabled = true;
            }
            SpacedArrangement arrangement = Spacings.spacedBy(4);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            EmptyModifier modifier = EmptyModifier.instance;
            // Selector 6 is passed with the modifier, isEnabled and onClick.
            Modifier modifierI = androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.a(modifier, isEnabled ? 1.0F : 0.4F),
                    isEnabled, onClick, 6);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            SlotTable currentCompositionLocalMap = composerImpl.slotTable();
            ComposeNodeHolder.constructor.getClass();
            ConstructorFactory constructorFactory = ComposeNode.constructor;
            MeasureBlock modifierMaterializer = androidx.compose.ui.layout.a_2.k(modifierI);
            if (!(composerImpl.applier instanceof sync.Applier)) {
                CursorUtil.throwInvalidState();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setValue(composerImpl, measurePolicy, ComposeNode.setModifier);
            ComposeHelpers.setValue(composerImpl, currentCompositionLocalMap, ComposeNode.setDensity);
            SetterBlock setComposeNodeCompositeKeys = ComposeNode.setCompositeKeys;
            if (composerImpl.inserting || !AppScreensKt.equalsNullable(composerImpl.rememberedValue(), keyHash)) {
                HashCombiner.updateNode(keyHash, composerImpl, keyHash, setComposeNodeCompositeKeys);
            }
            HashCombiner.materialize(0, modifierMaterializer, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            IconPainter painter = IconHelper.painterResource(iconRes, composerImpl);
            long tint = ArgbColor.unspecified;
            // label serves as the icon's content description and as the caption text.
            ImageHost.icon(painter, label, d_2.i(modifier, 24), tint, composerImpl, dirty & 0x70 | 0xd88, 0);
            TextAppearance defaultAppearance = TextAppearance.standard;
            TextAppearance textStyle = TextStyles.captionAltStyle();
            // The caption is limited to one line (the 1 before the style) and drawn in
            // ThemeMode.Dark.
            TextComponent.text(label, null, ThemeMode.Dark.argb, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    textStyle, composerImpl, dirty >> 3 & 0xe | 0x180, 3072, 57338);
            HashCombiner.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new LabeledButtonComposable(iconRes, label, isEnabled, onClick, changed, defaults);
        }
    }

    public static final boolean intsMatch(int i, int i2) {
        return i == i2;
    }

    /**
     * Icon-button-like item: a minimum interactive size, IconButtonTokens.size, a shadow, a
     * background chosen by the enabled state, and a ripple of half that size. The content is drawn
     * with the content colour provided through ContentColorLocal.
     */
    public static final void showSelectableItem(Function0 onClick, Modifier modifier, boolean isEnabled, ButtonColors colors,
            InteractionEmitter interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1142896114);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBool(isEnabled) ? 256 : 128;
        }
        ButtonColors resolvedColors;
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0) {
                resolvedColors = colors;
                if (composerImpl.changed(colors)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                resolvedColors = colors;
                bits = 1024;
            }
            dirty |= bits;
        } else {
            resolvedColors = colors;
        }
        int sourceDefault = defaults & 0x10;
        InteractionEmitter resolvedSource;
        if (sourceDefault != 0) {
            dirty |= 0x6000;
            resolvedSource = interactionSource;
        } else if ((changed & 0x6000) == 0) {
            resolvedSource = interactionSource;
            dirty |= composerImpl.changed(interactionSource) ? 16384 : 8192;
        } else {
            resolvedSource = interactionSource;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 keeps the state bits of six groups; 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536.
        if ((0x12493 & dirty) == 74898 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When defaults from an earlier composition are kept, defaulted colours are not
            // compared, so their group is cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.instance;
                }
                if (enabledDefault != 0) {
                    isEnabled = true;
                }
                if ((defaults & 8) != 0) {
                    composerImpl.startReplaceableGroup(-1519621781);
                    ColorPalette palette = (ColorPalette) composerImpl.consume(PaletteLocal.local);
                    composerImpl.startReplaceableGroup(1437915677);
                    // Default colours are built once per palette and kept in
                    // palette.cachedButtonColors: a clear container, the current content colour,
                    // and that colour at 0.38 alpha when disabled.
                    resolvedColors = palette.cachedButtonColors;
                    if (resolvedColors == null) {
                        long containerColor = ((ArgbColor) composerImpl.consume(ContentColorLocal.local)).value;
                        long clear;
                        resolvedColors = new ButtonColors(clear = ArgbColor.clear, containerColor, clear,
                                ArgbColor.withAlpha(containerColor, 0.38F));
                        palette.cachedButtonColors = resolvedColors;
                    }
                    composerImpl.endGroup(false);
                    long secondary = ((ArgbColor) composerImpl.consume(ContentColorLocal.local)).value;
                    long cachedContent = resolvedColors.contentColor;
                    // If the current content colour differs from the cached one, a copy with the
                    // new content and disabled colours is used for this call only; the cache keeps
                    // the original.
                    if (ArgbColor.sameAs(cachedContent, secondary)) {
                        composerImpl.endGroup(false);
                    } else {
                        long clrDisabled = ArgbColor.withAlpha(secondary, 0.38F);
                        long unspecified = ArgbColor.unspecified;
                        long newContent = secondary != unspecified ? secondary : cachedContent;
                        long newDisabled = clrDisabled != unspecified ? clrDisabled : resolvedColors.disabledContentColor;
                        resolvedColors = new ButtonColors(resolvedColors.containerColor, newContent,
                                resolvedColors.disabledContainerColor, newDisabled);
                        composerImpl.endGroup(false);
                    }
                    dirty &= ~0x1c00;
                }
                // A defaulted interaction source is created once and kept in the slot.
                if (sourceDefault != 0) {
                    composerImpl.startReplaceableGroup(793644531);
                    Object next = composerImpl.rememberedValue();
                    resolvedSource = (InteractionEmitter) (next == sync.ComposerSentinels.empty
                            ? HashCombiner.createInteractionEmitter(composerImpl) : next);
                    composerImpl.endGroup(false);
                }
            }
            composerImpl.endDefaults();
            SheetSettleKt enforcementLocal = material.ShapeDefaults.enforcementLocal;
            // MinimumInteractiveModifier.b is appended after the caller's modifier, before the
            // size and background.
            Modifier modifierN = modifier2.then(MinimumInteractiveModifier.b);
            float buttonSize = IconButtonTokens.size;
            Modifier modifierI = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.a_2.b(d_2.i(modifierN, buttonSize), Shadows.shadow(5, composerImpl)),
                    isEnabled ? resolvedColors.containerColor : resolvedColors.disabledContainerColor, BasicShapes.rectangle),
                    resolvedSource, Ripples.rememberRipple(false, buttonSize / 2, composerImpl, 54, 4), isEnabled,
                    new SemanticRole(0), onClick, 8);
            Alignment center = Alignments.center;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC = layout.BoxLayout.boxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            SlotTable currentCompositionLocalMap = composerImpl.slotTable();
            ComposeNodeHolder.constructor.getClass();
            ConstructorFactory constructorFactory = ComposeNode.constructor;
            MeasureBlock modifierMaterializer = androidx.compose.ui.layout.a_2.k(modifierI);
            if (!(composerImpl.applier instanceof sync.Applier)) {
                CursorUtil.throwInvalidState();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setValue(composerImpl, measurePolicyC, ComposeNode.setModifier);
            ComposeHelpers.setValue(composerImpl, currentCompositionLocalMap, ComposeNode.setDensity);
            SetterBlock setComposeNodeCompositeKeys = ComposeNode.setCompositeKeys;
            if (composerImpl.inserting || !AppScreensKt.equalsNullable(composerImpl.rememberedValue(), compoundKeyHash)) {
                HashCombiner.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setComposeNodeCompositeKeys);
            }
            HashCombiner.materialize(0, modifierMaterializer, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            // The content colour follows isEnabled, and content's group moves from 0x70000 to 0x70
            // (>> 12).
            long contentColor = isEnabled ? resolvedColors.contentColor : resolvedColors.disabledContentColor;
            IconHelper.provideValue(ContentColorLocal.local.provides(new ArgbColor(contentColor)), content, composerImpl,
                    dirty >> 12 & 0x70);
            HashCombiner.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ShowSelectableItemLambda(onClick, modifier2, isEnabled, resolvedColors,
                    resolvedSource, content, changed, defaults);
        }
    }

    /**
     * Alert-style dialog: an optional title, the message, a primary button and an optional
     * secondary button. A missing dismiss action becomes EmptyAction, and missing properties a new
     * ComposeModifier.
     */
    public static final void MessageDialog(String title, String message, String primaryText, Function0 onPrimaryClick,
            Function0 onDismiss, String secondaryText, Function0 onSecondaryClick, ComposeModifier composeModifier,
            Composer composer, int changed, int defaults) {
        AppScreensKt.requireParameter(message, "message");
        AppScreensKt.requireParameter(primaryText, "primaryText");
        AppScreensKt.requireParameter(onPrimaryClick, "onPrimaryClick");
        ComposerImpl keyValue = (ComposerImpl) composer;
        keyValue.startRestartGroup(-395558567);
        int titleDefault = defaults & 1;
        int dirty;
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (keyValue.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= keyValue.changed(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= keyValue.changed(primaryText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= keyValue.changedInstance(onPrimaryClick) ? 2048 : 1024;
        }
        int onDismissDefault = defaults & 16;
        Function0 dismissAction;
        if (onDismissDefault != 0) {
            dirty |= 24576;
            dismissAction = onDismiss;
        } else if ((57344 & changed) == 0) {
            dismissAction = onDismiss;
            dirty |= keyValue.changedInstance(onDismiss) ? 16384 : 8192;
        } else {
            dismissAction = onDismiss;
        }
        int secondaryTextDefault = defaults & 32;
        String secondaryLabel;
        if (secondaryTextDefault != 0) {
            dirty |= 196608;
            secondaryLabel = secondaryText;
        } else if ((458752 & changed) == 0) {
            secondaryLabel = secondaryText;
            dirty |= keyValue.changed(secondaryText) ? 131072 : 65536;
        } else {
            secondaryLabel = secondaryText;
        }
        int onSecondaryClickDefault = defaults & 64;
        Function0 secondaryAction;
        if (onSecondaryClickDefault != 0) {
            dirty |= 1572864;
            secondaryAction = onSecondaryClick;
        } else if ((3670016 & changed) == 0) {
            secondaryAction = onSecondaryClick;
            dirty |= keyValue.changedInstance(onSecondaryClick) ? 1048576 : 524288;
        } else {
            secondaryAction = onSecondaryClick;
        }
        int propertiesDefault = defaults & 128;
        if (propertiesDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= keyValue.changed(composeModifier) ? 8388608 : 4194304;
        }
        String titleText;
        ComposeModifier dialogProperties;
        // 23967451 keeps the state bits of eight groups; 4793490 is their unchanged value.
        if ((dirty & 23967451) == 4793490 && keyValue.getSkipping()) {
            keyValue.skipToGroupEnd();
            titleText = title;
            dialogProperties = composeModifier;
        } else {
            // Defaults are put in only on the body path: a null title, EmptyAction for dismiss, a
            // null secondary label and action, and new properties.
            if (titleDefault != 0) {
                titleText = null;
            } else {
                titleText = title;
            }
            if (onDismissDefault != 0) {
                dismissAction = app.render.EmptyAction.INSTANCE;
            }
            if (secondaryTextDefault != 0) {
                secondaryLabel = null;
            }
            if (onSecondaryClickDefault != 0) {
                secondaryAction = null;
            }
            if (propertiesDefault != 0) {
                dialogProperties = new ComposeModifier();
            } else {
                dialogProperties = composeModifier;
            }
            // secondaryText and onSecondaryClick must come together; one without the other throws
            // IllegalStateException.
            if ((secondaryLabel != null) != (secondaryAction != null)) {
                throw new IllegalStateException("require either both secondaryText and onSecondaryClick or neither"
                        .toString());
            }
            // Without a title the slot stays null instead of holding an empty text.
            ComposableFunction titleContent = titleText != null
                    ? ComposeHelper.rememberComposable(keyValue, -1073331170, new TextLambda(titleText, 2))
                    : null;
            ComposableFunction secondaryButton = ComposeHelper.rememberComposable(keyValue, -651746799,
                    new ConditionalButton(secondaryLabel, y9.a_2.of(secondaryAction)));
            ComposableFunction primaryButton = ComposeHelper.rememberComposable(keyValue, 872015823,
                    new ConditionalButton(y9.a_2.of(onPrimaryClick), primaryText));
            ComposableFunction messageContent = ComposeHelper.rememberComposable(keyValue, -1137307540,
                    new TextLambda(message, 3));
            // Shifted by 12, onDismiss lands in 0xe and the properties group in 7168.
            int shiftedDirty = dirty >> 12;
            DialogComponent.show(dismissAction, secondaryButton, null, primaryButton, null, titleContent,
                    messageContent, null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties, keyValue,
                    (shiftedDirty & 14) | 1575984, shiftedDirty & 7168, 8084);
        }
        ScopeUpdate endRestartGroup = keyValue.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MessageDialogUpdate(titleText, message, primaryText, onPrimaryClick,
                    dismissAction, secondaryLabel, secondaryAction, dialogProperties, changed, defaults, 1);
        }
    }

    /**
     * Dialog whose button slot holds the given actions followed by a dismiss button labelled
     * dismissText. The title and message are optional, and a missing dismiss action becomes
     * NoOpAction.
     */
    public static final void ActionSheet(String title, String message, Function0 onDismiss, String dismissText,
            ComposeModifier composeModifier, Function3 actions, Composer composer, int changed, int defaults) {
        AppScreensKt.requireParameter(dismissText, "dismissText");
        AppScreensKt.requireParameter(actions, "actions");
        ComposerImpl keyValue = (ComposerImpl) composer;
        keyValue.startRestartGroup(-1947954060);
        int titleDefault = defaults & 1;
        int dirty;
        String titleText;
        if (titleDefault != 0) {
            dirty = changed | 6;
            titleText = title;
        } else if ((changed & 14) == 0) {
            titleText = title;
            dirty = (keyValue.changed(title) ? 4 : 2) | changed;
        } else {
            titleText = title;
            dirty = changed;
        }
        int messageDefault = defaults & 2;
        String messageText;
        if (messageDefault != 0) {
            dirty |= 48;
            messageText = message;
        } else if ((changed & 112) == 0) {
            messageText = message;
            dirty |= keyValue.changed(message) ? 32 : 16;
        } else {
            messageText = message;
        }
        int onDismissDefault = defaults & 4;
        Function0 dismissAction;
        if (onDismissDefault != 0) {
            dirty |= 384;
            dismissAction = onDismiss;
        } else if ((changed & 896) == 0) {
            dismissAction = onDismiss;
            dirty |= keyValue.changedInstance(onDismiss) ? 256 : 128;
        } else {
            dismissAction = onDismiss;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= keyValue.changed(dismissText) ? 2048 : 1024;
        }
        int propertiesDefault = defaults & 16;
        ComposeModifier dialogProperties;
        if (propertiesDefault != 0) {
            dirty |= 24576;
            dialogProperties = composeModifier;
        } else if ((57344 & changed) == 0) {
            dialogProperties = composeModifier;
            dirty |= keyValue.changed(composeModifier) ? 16384 : 8192;
        } else {
            dialogProperties = composeModifier;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= keyValue.changedInstance(actions) ? 131072 : 65536;
        }
        // 374491 keeps the state bits of six groups; 74898 is their unchanged value.
        if ((374491 & dirty) == 74898 && keyValue.getSkipping()) {
            keyValue.skipToGroupEnd();
        } else {
            // Defaults resolve here: null title and message, NoOpAction, and new properties.
            if (titleDefault != 0) {
                titleText = null;
            }
            if (messageDefault != 0) {
                messageText = null;
            }
            if (onDismissDefault != 0) {
                dismissAction = NoOpAction.INSTANCE;
            }
            if (propertiesDefault != 0) {
                dialogProperties = new ComposeModifier();
            }
            ComposableFunction titleContent = titleText != null
                    ? ComposeHelper.rememberComposable(keyValue, 1526971374, new TextLambda(titleText, 4))
                    : null;
            ComposableFunction messageContent = messageText != null
                    ? ComposeHelper.rememberComposable(keyValue, -1052859948, new TextLambda(messageText, 5))
                    : null;
            // onDismiss moves from 0x380 to 0xe (>> 6), and the properties from 0xe000 to 0x1c00
            // (>> 3).
            DialogComponent.show(dismissAction,
                    ComposeHelper.rememberComposable(keyValue, -1391764804,
                            new app.employer.ui.ContentLambda(actions, dismissText, dismissAction, 6)),
                    null, null, null, titleContent, messageContent, null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties,
                    keyValue, ((dirty >> 6) & 14) | 48, (dirty >> 3) & 7168, 8092);
        }
        ScopeUpdate endRestartGroup = keyValue.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComponentCallLambda(titleText, messageText, dismissAction, dismissText,
                    dialogProperties, actions, changed, defaults);
        }
    }

    /**
     * Before an invite is sent, shows a white column with a divider and the job seeker card.
     * After, shows a white row on an accent background with the sent icon tinted white and the
     * sent text. There is no skip check.
     */
    public static final void JobSeekerInviteSection(boolean inviteSent, JobSeekerMatch jobSeeker, int position,
            Function0 contactJobSeeker, Function0 removeJobSeeker, Composer composer, int changed) {
        AppScreensKt.requireParameter(contactJobSeeker, "contactJobSeeker");
        AppScreensKt.requireParameter(removeJobSeeker, "removeJobSeeker");
        ComposerImpl keyValue = (ComposerImpl) composer;
        keyValue.startRestartGroup(139442878);
        Shape rectangleShape = graphics.Shapes.RECTANGLE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Applier applier = keyValue.applier;
        // The branch decides the whole layout, and each branch has its own group key.
        if (!inviteSent) {
            keyValue.startReplaceableGroup(-1280360934);
            Modifier columnModifier = androidx.compose.foundation.a_2.d(emptyModifier, Color.WHITE, rectangleShape);
            keyValue.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, keyValue);
            keyValue.startReplaceableGroup(-1323940314);
            int columnKeyHash = keyValue.compoundKeyHash;
            CompositionLocalMap columnLocals = keyValue.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
            ComposableFunction columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            boolean hasApplier = applier instanceof Applier;
            if (!hasApplier) {
                CursorUtil.invalidApplier();
                throw null;
            }
            keyValue.startReusableNode();
            if (keyValue.inserting) {
                keyValue.createNode(constructor);
            } else {
                keyValue.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.SET_MEASURE_POLICY;
            compose.ComposeUtils.updateNode(keyValue, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeCompanion.SET_LOCALS;
            compose.ComposeUtils.updateNode(keyValue, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (keyValue.inserting || !AppScreensKt.areEqual(keyValue.rememberedValue(), columnKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(columnKeyHash, keyValue, columnKeyHash, setKeyHash);
            }
            LayoutHelpers.materialize(0, columnContent, new SkippableUpdater(keyValue), keyValue, 2058660585);
            // The divider is 1 thick in PaletteColors.DIVIDER.
            compose.ComposeUtils.Divider(null, 1, PaletteColors.DIVIDER, keyValue, 48, 1);
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, 12);
            keyValue.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = layouts.BoxLayout.measurePolicy(Alignments.TOP_START, false, keyValue);
            keyValue.startReplaceableGroup(-1323940314);
            int boxKeyHash = keyValue.compoundKeyHash;
            CompositionLocalMap boxLocals = keyValue.currentCompositionLocalMap();
            ComposableFunction boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!hasApplier) {
                CursorUtil.invalidApplier();
                throw null;
            }
            keyValue.startReusableNode();
            if (keyValue.inserting) {
                keyValue.createNode(constructor);
            } else {
                keyValue.useNode();
            }
            compose.ComposeUtils.updateNode(keyValue, boxPolicy, setMeasurePolicy);
            compose.ComposeUtils.updateNode(keyValue, boxLocals, setLocals);
            if (keyValue.inserting || !AppScreensKt.areEqual(keyValue.rememberedValue(), boxKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(boxKeyHash, keyValue, boxKeyHash, setKeyHash);
            }
            LayoutHelpers.materialize(0, boxContent, new SkippableUpdater(keyValue), keyValue, 2058660585);
            // changed >> 3 moves position, contact and remove into the card's groups, and 8 is set
            // for the jobSeeker group.
            int shiftedChanged = changed >> 3;
            JobSeekerCards.JobSeekerCard(jobSeeker, position, contactJobSeeker, removeJobSeeker, keyValue,
                    (shiftedChanged & 112) | 8 | (shiftedChanged & 896) | (shiftedChanged & 7168));
            LayoutHelpers.endLayout(keyValue, false, true, false, false);
            LayoutHelpers.endLayout(keyValue, false, true, false, false);
            keyValue.end(false);
        } else {
            // The row layers a white background, 8 of padding, the accent background, and 20 on
            // one axis.
            keyValue.startReplaceableGroup(-1280360396);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            long white = Color.WHITE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.layout.a_2.r(
                                    androidx.compose.foundation.a_2.d(emptyModifier, white, rectangleShape), 8),
                            PaletteColors.ACCENT, rectangleShape),
                    20, 0.0F, 2);
            keyValue.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, keyValue);
            keyValue.startReplaceableGroup(-1323940314);
            int rowKeyHash = keyValue.compoundKeyHash;
            CompositionLocalMap rowLocals = keyValue.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
            ComposableFunction rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(applier instanceof Applier)) {
                CursorUtil.invalidApplier();
                throw null;
            }
            keyValue.startReusableNode();
            if (keyValue.inserting) {
                keyValue.createNode(constructor);
            } else {
                keyValue.useNode();
            }
            compose.ComposeUtils.updateNode(keyValue, rowPolicy, NodeCompanion.SET_MEASURE_POLICY);
            compose.ComposeUtils.updateNode(keyValue, rowLocals, NodeCompanion.SET_LOCALS);
            NodeSetter setKeyHash = NodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (keyValue.inserting || !AppScreensKt.areEqual(keyValue.rememberedValue(), rowKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(rowKeyHash, keyValue, rowKeyHash, setKeyHash);
            }
            LayoutHelpers.materialize(0, rowContent, new SkippableUpdater(keyValue), keyValue, 2058660585);
            Painter sentIcon = PainterResources.painterResource(2131165498, keyValue);
            int blendMode = BlendMode.SRC_IN;
            androidx.compose.foundation.a_2.b(sentIcon, "Invite sent", null, null, null, 0.0F,
                    ColorFilter.tint(white, 5), keyValue, 1572920, 60);
            AppScreensKt.ColoredText(compose.ComposeUtils.stringResource(2131886652, keyValue), null, null, new Color(white),
                    keyValue, 3072, 6);
            LayoutHelpers.endLayout(keyValue, false, true, false, false);
            keyValue.end(false);
        }
        ScopeUpdate endRestartGroup = keyValue.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InviteSectionUpdate(inviteSent, jobSeeker, position, contactJobSeeker,
                    removeJobSeeker, changed);
        }
    }

    /**
     * Emits no UI. It launches ConversationAnalyticsJob with the screen, the bottom bar content
     * and the event logger, keyed on Unit.INSTANCE.
     */
    public static final void ScreenWithBottomBar(ScreenName screen, TriageState bottomBarContent, Composer composer,
            int changed) {
        AppScreensKt.requireParameter(screen, "screen");
        AppScreensKt.requireParameter(bottomBarContent, "bottomBarContent");
        ComposerImpl keyValue = (ComposerImpl) composer;
        keyValue.startRestartGroup(1090857248);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (keyValue.changed(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= keyValue.changed(bottomBarContent) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && keyValue.getSkipping()) {
            keyValue.skipToGroupEnd();
        } else {
            EventLogger eventLogger = LoggingComposables.rememberEventLogger(keyValue);
            // The job runs on the first composition; a later recomposition with new arguments
            // keeps the same key.
            runtime.EffectsKt.launchedEffect(kotlin.Unit.INSTANCE,
                    new ConversationAnalyticsJob(screen, bottomBarContent, eventLogger, null), keyValue);
        }
        ScopeUpdate endRestartGroup = keyValue.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate(screen, bottomBarContent, changed, 11);
        }
    }

    // Binary search by character index; returns -(insertion point + 1) when no entry covers it.
    public static final int findIntRangeIndex(int index, ArrayList list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // >>> 1 keeps the midpoint non-negative even if low + high overflows.
            int mid = (low + high) >>> 1;
            RangeEntry entry = (RangeEntry) list.get(mid);
            int comparison;
            // Ranges are half-open, startIndex <= index < endIndex. Over [0,5) and [5,9), index 5
            // gives 1 and index 12 gives -(2 + 1) = -3.
            if (entry.startIndex > index) {
                comparison = 1;
            } else if (entry.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // The negative result encodes where a range covering index would be inserted.
        return -(low + 1);
    }

    // Binary search by line index; returns -(insertion point + 1) when no entry covers it.
    public static final int findSecondIntRangeIndex(int lineIndex, ArrayList list) {
        // Same search over line indexes: an entry covers lines startLineIndex to endLineIndex - 1.
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            RangeEntry entry = (RangeEntry) list.get(mid);
            int comparison;
            if (entry.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (entry.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    // Binary search by vertical position; returns -(insertion point + 1) when no entry covers it.
    public static final int findFloatRangeIndex(ArrayList list, float y) {
        // Same search over heights; with entries 0..20 and 20..40, y 20 gives 1 and y -5 gives -1.
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            RangeEntry entry = (RangeEntry) list.get(mid);
            int comparison;
            // A y equal to an entry's bottom belongs to the next entry, so borders are never
            // matched twice.
            if (entry.top > y) {
                comparison = 1;
            } else if (entry.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    // Calls the action for every non-empty entry that overlaps the packed range.
    public static final void forEachSpanInRange(ArrayList list, long range, Function1 action) {
        // The walk starts at the entry covering the range's start.
        int index = findIntRangeIndex(SpanUtils.min(range), list);
        int size = list.size();
        for (; index < size; index++) {
            RangeEntry entry = (RangeEntry) list.get(index);
            // It stops at the first entry that starts at or past the range's end. For a range of 3
            // to 10 over [0,5), [5,9), [9,12), [12,15), the first three are visited.
            if (entry.startIndex >= SpanUtils.max(range)) {
                break;
            }
            if (entry.startIndex != entry.endIndex) {
                action.invoke(entry);
            }
        }
    }

    /**
     * Renders SurfaceComponent with ComposeLambdaDispatch selector 16 over the message list data.
     */
    public static final void ViewDataHeader(MessageListData messageListData, Composer composer, int changed) {
        AppScreensKt.requireParameter(messageListData, "viewData");
        ComposerImpl keyValue = (ComposerImpl) composer;
        keyValue.startRestartGroup(636685220);
        int dirty = (changed & 14) == 0 ? (keyValue.changed(messageListData) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && keyValue.getSkipping()) {
            keyValue.skipToGroupEnd();
        } else {
            SurfaceComponent.render(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposeHelper.rememberComposable(keyValue, 121167657,
                            new ComposeLambdaDispatch(16, messageListData)),
                    keyValue, 12582912, 127);
        }
        ScopeUpdate endRestartGroup = keyValue.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new updates.SurfaceUpdate(changed, 11, messageListData);
        }
    }

    /**
     * Next boundary after offset: the end of an emoji at offset from the emoji runtime when it is
     * loaded and finds one, otherwise the platform's character BreakIterator.
     */
    public static final int nextCharacterBoundary(String text, int offset) {
        boolean configured = EmojiRuntime.isConfigured();
        Integer emojiEnd = null;
        EmojiRuntime emojiRuntime;
        // Only use the emoji runtime once it has finished loading.
        if (!configured || (emojiRuntime = EmojiRuntime.get()).getLoadState() != 1) {
            emojiRuntime = null;
        }
        if (emojiRuntime != null) {
            // -1 from the runtime means no emoji there and falls through to the BreakIterator.
            int end = emojiRuntime.helper.emojiEnd(offset, text);
            if (end != -1) {
                emojiEnd = end;
            }
        }
        if (emojiEnd != null) {
            return emojiEnd;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        // following returns BreakIterator.DONE (-1) when offset is at the end of the text.
        return characterInstance.following(offset);
    }

    public static final int previousCharacterBoundary(String text, int offset) {
        boolean configured = EmojiRuntime.isConfigured();
        Integer emojiStart = null;
        EmojiRuntime emojiRuntime;
        // Only use the emoji runtime once it has finished loading.
        if (!configured || (emojiRuntime = EmojiRuntime.get()).getLoadState() != 1) {
            emojiRuntime = null;
        }
        if (emojiRuntime != null) {
            // The emoji is looked up at offset - 1, clamped at 0.
            int max = Math.max(0, offset - 1);
            int start = emojiRuntime.helper.emojiStart(max, text);
            if (start != -1) {
                emojiStart = start;
            }
        }
        if (emojiStart != null) {
            return emojiStart;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        // preceding returns BreakIterator.DONE (-1) when offset is 0.
        return characterInstance.preceding(offset);
    }

    /**
     * Qualifications section: a skeleton while null and loading, and a titled card
     * (ComposeLambdaDispatch selector 18) when there are qualifications.
     */
    public static final void showValidationErrors(
            QualificationsViewState qualificationsViewState,
            boolean isLoading,
            Composer composer,
            int $changed
    ) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1560452419);
        if (qualificationsViewState == null && isLoading) {
            composer2.startReplaceableGroup(-1978691635);
            showSpacer(260, 24, composer2, 54);
            composer2.end(false);
        } else {
            composer2.startReplaceableGroup(-1978691573);
            if (qualificationsViewState != null && !qualificationsViewState.qualifications.isEmpty()) {
                showTitledCardSectionAlt(
                        ComposeResources.stringResource(2131886507, composer2), coroutines.ComposeHelper.composableLambda(composer2, -502279989, new ComposeLambdaDispatch(18, qualificationsViewState)), composer2, 48);
            }
            composer2.end(false);
        }
        ScopeUpdate scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SwitchRestartLambda(qualificationsViewState, isLoading, $changed, 7);
        }
    }

    /**
     * Parses one bezier control value. Values outside 0..1, such as 1.5, throw, and a non-number
     * throws NumberFormatException.
     */
    public static float parseEasingControlPoint(int index, String[] parts) {
        float value = Float.parseFloat(parts[index]);
        if (value < 0.0f || value > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + value);
        }
        return value;
    }

    /**
     * Name editor screen: a remembered coroutine scope, a NameEditorViewModel created with the
     * first and last name in its bundle, its state collected, and the editor content in a
     * ScreenProvider tagged NameEditorView.
     */
    public static final void showNameEditor(
            int $dirty,
            Composer composer,
            String firstName,
            String lastName,
            Function0 onCloseClicked,
            Function1 onUpdated
    ) {
        int i;
        AppScreensKt.requireParameter(firstName, "firstName");
        AppScreensKt.requireParameter(lastName, "lastName");
        AppScreensKt.requireParameter(onUpdated, "onUpdated");
        AppScreensKt.requireParameter(onCloseClicked, "onCloseClicked");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1324119372);
        if (($dirty & 14) == 0) {
            i = ($dirty | (composer2.changed(firstName) ? 4 : 2));
        } else {
            i = $dirty;
        }
        if (($dirty & 112) == 0) {
            i |= (composer2.changed(lastName) ? 32 : 16);
        }
        if (($dirty & 896) == 0) {
            i |= (composer2.changedInstance(onUpdated) ? 256 : 128);
        }
        if (($dirty & 7168) == 0) {
            i |= (composer2.changedInstance(onCloseClicked) ? 2048 : 1024);
        }
        // 5851 is 0x16db. The body runs unless all four groups read unchanged (1170) and the
        // composer may skip.
        if ((5851 & i) != 1170 || !composer2.getSkipping()) {
            // The scope holder is stored once in the slot and reused afterwards.
            Object it = ComposeGroups.startGroupsAndRemember(composer2, 773894976, -492369756);
            if (it == ComposerCompanion.EMPTY) {
                it = ComposeGroups.rememberScopeHolder(EffectsKt.createCompositionScope(composer2), composer2);
            }
            composer2.end(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((ScopedCoroutineHolder) it).coroutineScope;
            composer2.end(false);
            // The names travel under EXTRAS_FIRST_NAME and EXTRAS_LAST_NAME.
            Bundle bundle = AndroidKtx.bundleOf(new kotlin.Pair("EXTRAS_FIRST_NAME", firstName), new kotlin.Pair("EXTRAS_LAST_NAME", lastName));
            composer2.startReplaceableGroup(-2010666602);
            ViewModelStoreOwner owner = FetchLocaleContinuation.current(composer2);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            factory.ViewModelFactory factory = HiltViewModelFactories.createFactory(owner, bundle, composer2);
            composer2.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : viewmodel.EmptyCreationExtras.INSTANCE;
            ViewModel viewModel = AndroidKtx.viewModel(NameEditorViewModel.class, owner, factory, extras, composer2);
            composer2.end(false);
            composer2.end(false);
            NameEditorViewModel nameEditorViewModel = (NameEditorViewModel) viewModel;
            // The state flow is wrapped in StateFlowSource before it is collected.
            MutableState editorState = SnapshotStates.collectAsState(new StateFlowSource(nameEditorViewModel.getStateFlow()), composer2);
            LoggingComposables.ScreenProvider(ScreenName.NameEditorView, coroutines.ComposeHelper.composableLambda(composer2, 4133195, new app.ui.employer.ScreenLambda(onCloseClicked, editorState, nameEditorViewModel, coroutineScope, onUpdated, 5)), composer2, 54);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new NameEditorRestartLambda(firstName, lastName, onUpdated, onCloseClicked, $dirty);
        }
    }

    /**
     * Preview of an attachment: a progress indicator while uploading, the first page for a PDF,
     * and the image for other files. The modifier defaults to ModifierBuilder.INSTANCE and
     * backVisible to false.
     */
    public static final void showFilePreview(
            File imageFile,
            boolean isPdf,
            boolean isUploading,
            modifier.Modifier modifier,
            boolean isBackVisible,
            Composer composer,
            int $changed,
            int $default
    ) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1112263347);
        // Defaults are put in before any branch, with no change flags computed.
        modifier.Modifier modifier2 = (($default & 8) != 0) ? ModifierBuilder.INSTANCE : modifier;
        boolean backVisible = (($default & 16) != 0) ? false : isBackVisible;
        // Uploading takes precedence over the file type.
        if (isUploading) {
            composer2.startReplaceableGroup(403694439);
            FillElement fillElement = d_2.c;
            composer2.startReplaceableGroup(733328855);
            layout.MeasurePolicy measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.topStart, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = composer2.compoundKeyHash;
            SlotTable localMap = composer2.currentLocalMap();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.k(fillElement);
            if (!(composer2.applier instanceof sync.Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeResources.setNodeValue(composer2, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeResources.setNodeValue(composer2, localMap, NodeSetters.SET_RESOLVED_LOCALS);
            NodeSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer2.inserting || !AppScreensKt.equalsNullable(composer2.rememberedValue(), keyHash)) {
                ComposeGroups.applyCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
            }
            ComposeGroups.materializeAndStart(0, content, new sync.SkippableUpdater(composer2), composer2, 2058660585);
            // The indicator size is 24 when back is visible and 48 otherwise.
            ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.b_2.a.a(d_2.i(androidx.compose.foundation.layout.a_2.r(ModifierBuilder.INSTANCE, 8), backVisible ? 24 : 48), Alignments.center), 0L, 0.0f, 0L, 0, composer2, 0, 30);
            ComposeGroups.endNodeGroups(composer2, false, true, false, false);
            composer2.end(false);
        } else if (isUploading || !isPdf) {
            if (!isUploading && !isPdf) {
                composer2.startReplaceableGroup(403694920);
                ImageHost.showImage(modifier2.then(d_2.c), null, imageFile, null, null, null, null, composer2, 512, 122);
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(403695066);
                composer2.end(false);
            }
        } else {
            composer2.startReplaceableGroup(403694811);
            // $changed >> 6 & 112 moves the modifier's group to showPdfPreview's second position,
            // and 8 is set for the file's group.
            showPdfPreview(imageFile, modifier2, composer2, 8 | $changed >> 6 & 112);
            composer2.end(false);
        }
        ScopeUpdate scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FileViewLambda(imageFile, isPdf, isUploading, modifier2, backVisible, $changed, $default);
        }
    }

    /**
     * Shows the first page of a PDF. The document is opened read-only, kept until the file
     * changes, and paired with a disposable effect keyed on its state. With no file or no pages,
     * an empty-state icon is shown.
     */
    public static final void showPdfPreview(
            File imageFile,
            modifier.Modifier modifier,
            Composer composer,
            int $changed
    ) {
        try {
            AppScreensKt.requireParameter(modifier, "modifier");
            ComposerImpl composer2 = (ComposerImpl) composer;
            composer2.startRestartGroup(-685565780);
            // The document is opened again only when imageFile differs or the slot is empty.
            composer2.startReplaceableGroup(1157296644);
            boolean fileChanged = composer2.changed(imageFile);
            Object rememberedState = composer2.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (fileChanged || rememberedState == empty) {
                PdfDocumentPages documentPages;
                if (imageFile != null) {
                    // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY.
                    ParcelFileDescriptor parcelFileDescriptorOpen = ParcelFileDescriptor.open(imageFile, 268435456);
                    AppScreensKt.requireNonNullWithText(parcelFileDescriptorOpen, "open(...)");
                    documentPages = new PdfDocumentPages(parcelFileDescriptorOpen);
                } else {
                    documentPages = null;
                }
                // A null file is stored as null, which leads to the placeholder below.
                rememberedState = SnapshotStates.mutableStateOf(documentPages, StructuralPolicy.INSTANCE);
                composer2.updateRememberedValue(rememberedState);
            }
            composer2.end(false);
            MutableState mutableState = (MutableState) rememberedState;
            // The effect is keyed on the remembered state, so opening a new document disposes the
            // previous effect, and the effect is also disposed when this call leaves composition.
            Object effectKey = mutableState;
            composer2.startReplaceableGroup(-1595080350);
            boolean stateChanged = composer2.changed(mutableState);
            Object rememberedEffect = composer2.rememberedValue();
            if (stateChanged || rememberedEffect == empty) {
                rememberedEffect = new SwitchEffectLambda(mutableState, 4);
                composer2.updateRememberedValue(rememberedEffect);
            }
            Function1 disposeEffect = (Function1) rememberedEffect;
            composer2.end(false);
            EffectsKt.DisposableEffect(effectKey, disposeEffect, composer2);
            composer2.startReplaceableGroup(733328855);
            BiasAlignment topStart = Alignments.topStart;
            layout.MeasurePolicy measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = composer2.compoundKeyHash;
            SlotTable localMap = composer2.currentLocalMap();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.k(modifier);
            boolean validApplier = composer2.applier instanceof sync.Applier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.SET_MEASURE_POLICY;
            ComposeResources.setNodeValue(composer2, measurePolicy, measurePolicySetter);
            NodeSetter localsSetter = NodeSetters.SET_RESOLVED_LOCALS;
            ComposeResources.setNodeValue(composer2, localMap, localsSetter);
            NodeSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer2.inserting || !AppScreensKt.equalsNullable(composer2.rememberedValue(), keyHash)) {
                ComposeGroups.applyCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
            }
            ComposeGroups.materializeAndStart(0, content, new sync.SkippableUpdater(composer2), composer2, 2058660585);
            // The state is read again for each use within the same pass.
            PdfDocumentPages pdfDocumentPages = (PdfDocumentPages) mutableState.getValue();
            BiasAlignment center = Alignments.center;
            preview: {
                if (pdfDocumentPages != null) {
                    PdfDocumentPages currentPages = (PdfDocumentPages) mutableState.getValue();
                    AppScreensKt.throwIfNull(currentPages);
                    PdfRenderer renderer = currentPages.renderer;
                    // A null renderer or zero pages falls through to the placeholder.
                    if (renderer != null && renderer.getPageCount() > 0) {
                        composer2.startReplaceableGroup(-900366974);
                        PdfDocumentPages pdfDocumentPages2 = (PdfDocumentPages) mutableState.getValue();
                        AppScreensKt.throwIfNull(pdfDocumentPages2);
                        // Only the first page bitmap is drawn.
                        Bitmap firstPage = ((PdfPageBitmap) pdfDocumentPages2.pages.get(0)).bitmap;
                        AndroidImageBitmap imageBitmap = new AndroidImageBitmap(firstPage);
                        ContentScale contentScale = ContentScales.FIT;
                        modifier.Modifier previewModifier = modifier.then(d_2.c);
                        composer2.startReplaceableGroup(-1396260732);
                        int filterQuality = FilterQualities.DEFAULT;
                        composer2.startReplaceableGroup(1157296644);
                        boolean bitmapChanged = composer2.changed(imageBitmap);
                        Object rememberedPainter = composer2.rememberedValue();
                        // The painter is rebuilt when the page bitmap differs; its source size is
                        // the bitmap's full width and height.
                        if (bitmapChanged || rememberedPainter == empty) {
                            long sourceOffset = IntOffsets.ZERO;
                            long sourceSize = ComposeUtils.packIntSize(firstPage.getWidth(), firstPage.getHeight());
                            BitmapPainter bitmapPainter = new BitmapPainter(imageBitmap, sourceOffset, sourceSize);
                            rememberedPainter = bitmapPainter;
                            bitmapPainter.filterQuality = filterQuality;
                            composer2.updateRememberedValue(rememberedPainter);
                        }
                        composer2.end(false);
                        androidx.compose.foundation.a_2.b((BitmapPainter) rememberedPainter, "PDF preview", previewModifier, center, contentScale, 1.0f, null, composer2, 24632, 0);
                        composer2.end(false);
                        composer2.end(false);
                        break preview;
                    }
                }
                // No readable page: show a placeholder icon instead
                composer2.startReplaceableGroup(-900366693);
                ModifierBuilder modifierBuilder = ModifierBuilder.INSTANCE;
                FillElement fillElement = d_2.c;
                composer2.startReplaceableGroup(733328855);
                layout.MeasurePolicy measurePolicy2 = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash2 = composer2.compoundKeyHash;
                SlotTable localMap2 = composer2.currentLocalMap();
                ComposableLambdaImpl content2 = androidx.compose.ui.layout.a_2.k(fillElement);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeResources.setNodeValue(composer2, measurePolicy2, measurePolicySetter);
                ComposeResources.setNodeValue(composer2, localMap2, localsSetter);
                if (composer2.inserting || !AppScreensKt.equalsNullable(composer2.rememberedValue(), keyHash2)) {
                    ComposeGroups.applyCompositeKeyHash(keyHash2, composer2, keyHash2, keyHashSetter);
                }
                ComposeGroups.materializeAndStart(0, content2, new sync.SkippableUpdater(composer2), composer2, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                ImageVector icon = IconVectors.emptyStateIcon();
                long tint = ThemeColors.MUTED_ICON;
                IconKt.Icon(icon, "No Resume Found", boxScope.a(modifierBuilder, center), tint, composer2, 48, 0);
                ComposeGroups.endNodeGroups(composer2, false, true, false, false);
                composer2.end(false);
            }
            composer2.end(false);
            composer2.end(true);
            composer2.end(false);
            composer2.end(false);
            ScopeUpdate scope = composer2.endRestartGroup();
            if (scope != null) {
                scope.updateScope = new FileRestartLambda(imageFile, modifier, $changed, 8, 0);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Measures text bounds, applying metric-affecting spans run by run
    public static final Rect measureTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        // Only a Spanned text can carry metric spans.
        Spanned spanned = text instanceof Spanned ? (Spanned) text : null;
        boolean hasMetricSpans = false;
        // nextSpanTransition from start - 1 returns end only when no metric span begins or ends in
        // the range, and then one plain measurement is enough.
        if (spanned != null && spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
            hasMetricSpans = true;
        }
        if (!hasMetricSpans) {
            Rect rect = new Rect();
            // From API 29 the CharSequence is measured directly; older versions measure its
            // toString().
            if (Build.VERSION.SDK_INT >= 29) {
                Api29Impl.getTextBounds(paint, text, start, end, rect);
            } else {
                paint.getTextBounds(text.toString(), start, end, rect);
            }
            return rect;
        }
        // rect2 starts at 0,0, so its top and bottom always include the baseline.
        Rect rect2 = new Rect();
        Rect rect3 = new Rect();
        TextPaint textPaint = new TextPaint();
        int i = start;
        // Each run between span transitions is measured with a copy of paint updated by its
        // non-empty spans.
        while (i < end) {
            int iNextSpanTransition = spanned.nextSpanTransition(i, end, MetricAffectingSpan.class);
            MetricAffectingSpan[] metricAffectingSpanArr = spanned.getSpans(i, iNextSpanTransition, MetricAffectingSpan.class);
            textPaint.set(paint);
            for (MetricAffectingSpan metricAffectingSpan : metricAffectingSpanArr) {
                if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                    metricAffectingSpan.updateMeasureState(textPaint);
                }
            }
            if (Build.VERSION.SDK_INT >= 29) {
                Api29Impl.getTextBounds(textPaint, text, i, iNextSpanTransition, rect3);
            } else {
                textPaint.getTextBounds(text.toString(), i, iNextSpanTransition, rect3);
            }
            // Widths add up and the vertical extent is the union; runs 40 and 30 wide give a right
            // edge of 70.
            rect2.right += rect3.width();
            rect2.top = Math.min(rect2.top, rect3.top);
            rect2.bottom = Math.max(rect2.bottom, rect3.bottom);
            i = iNextSpanTransition;
        }
        return rect2;
    }

    /**
     * Disposable effect keyed on the lifecycle owner that runs SwitchingLambda with the two
     * callbacks. The callbacks default to EmptyEventCallback and EmptyAction.
     */
    public static final void observeLifecycleEffect(
            androidx.lifecycle.r_2 lifecycleOwner,
            Function1 function1,
            Function0 function0,
            Composer composer,
            int $changed,
            int $default
    ) {
        int $dirty;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1703772404);
        // The top bit of $default marks lifecycleOwner as defaulted and gives its group 6; bits 1
        // and 2 mark the two callbacks.
        if (($default & 0x80000000) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($changed | (composer2.changedInstance(lifecycleOwner) ? 4 : 2));
        } else {
            $dirty = $changed;
        }
        int $dirty1 = $dirty;
        if (($default & 1) != 0) {
            $dirty1 |= 48;
        } else if (($changed & 48) == 0) {
            $dirty1 |= composer2.changedInstance(function1) ? 32 : 16;
        }
        if (($default & 2) != 0) {
            $dirty1 |= 384;
        } else if (($changed & 384) == 0) {
            $dirty1 |= composer2.changedInstance(function0) ? 256 : 128;
        }
        // 147 keeps the state bits of three groups; 146 is 2 + 16 + 128, and the xor is 0 only
        // when all read unchanged.
        if ((($dirty1 & 147) ^ 146) != 0 || !composer2.getSkipping()) {
            if (($default & 1) != 0) {
                function1 = EmptyEventCallback.INSTANCE;
            }
            if (($default & 2) != 0) {
                function0 = EmptyAction.INSTANCE;
            }
            composer2.startReplaceableGroup(-1018043936);
            // The lambda is rebuilt when a callback's group says changed (32 or 256) or the owner
            // instance differs.
            boolean invalid = (($dirty1 & 112) == 32) | composer2.changedInstance(lifecycleOwner) | (($dirty1 & 896) == 256);
            Object objL = composer2.rememberedValue();
            if (invalid || objL == ComposerCompanion.EMPTY) {
                objL = new SwitchingLambda(lifecycleOwner, function1, function0, 18);
                composer2.updateRememberedValue(objL);
            }
            composer2.end(false);
            // The effect is keyed on the owner, so a new owner disposes the old effect and starts
            // a new one.
            EffectsKt.DisposableEffect(lifecycleOwner, (Function1) objL, composer2);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LifecycleRestartLambda(lifecycleOwner, function1, function0, $changed, $default, 4);
        }
    }

    /**
     * Info screen text: an image, a centred secondary text, and a clickable line made of a string,
     * a space, a site name in the primary colour and a period. Clicks go to AppLambda with the
     * context.
     */
    public static final void showSiteInfoText(
            modifier.Modifier modifier,
            Composer composer,
            int $changed,
            int $default
    ) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1101282094);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | (composer2.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // 11 keeps the state bits of the modifier's group; 2 means unchanged.
        if ((($dirty & 11) ^ 2) != 0 || !composer2.getSkipping()) {
            modifier.Modifier modifier2 = ModifierBuilder.INSTANCE;
            if (($default & 1) != 0) {
                modifier = modifier2;
            }
            Context context = (Context) composer2.consume(AndroidLocals.LOCAL_CONTEXT);
            composer2.startReplaceableGroup(-796684269);
            // The text is built inside a replaceable group and read from the current colour scheme
            // each pass.
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            builder.append(ComposeResources.stringResource(2131886191, composer2));
            builder.append(" ");
            int styleIndex = builder.pushStyle(new SpanStyle(((ColorScheme) composer2.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));
            try {
                builder.append("jobboard.example");
            } finally {
                // pop runs in finally, so the style is closed even if append throws.
                builder.pop(styleIndex);
            }
            builder.append(".");
            AnnotatedString annotatedText = builder.toAnnotatedString();
            composer2.end(false);
            // Screen padding is appended after the caller's modifier.
            modifier.Modifier columnModifier = modifier.then(androidx.compose.foundation.layout.a_2.r(modifier2, Spacing.SCREEN_PADDING));
            modifier.HorizontalAlignment horizontal = Alignments.centerHorizontally;
            arrange.VerticalArrangement vertical = arrange.Arrangements.TOP;
            composer2.startReplaceableGroup(-483455358);
            layout.MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(vertical, horizontal, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = composer2.compoundKeyHash;
            SlotTable localMap = composer2.currentLocalMap();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!(composer2.applier instanceof sync.Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeResources.setNodeValue(composer2, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeResources.setNodeValue(composer2, localMap, NodeSetters.SET_RESOLVED_LOCALS);
            NodeSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer2.inserting || !AppScreensKt.equalsNullable(composer2.rememberedValue(), keyHash)) {
                ComposeGroups.applyCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
            }
            ComposeGroups.materializeAndStart(0, content, new sync.SkippableUpdater(composer2), composer2, 2058660585);
            androidx.compose.foundation.a_2.b(painting.PainterResources.painterResource(2131165336, composer2), "", null, null, null, 0.0f, null, composer2, 56, 124);
            modifier.Modifier textModifier = androidx.compose.foundation.layout.a_2.v(d_2.c(modifier2, 1.0f), 0.0f, Spacing.TEXT_TOP_PADDING, 0.0f, Spacing.TEXT_BOTTOM_PADDING, 5);
            String str = ComposeResources.stringResource(2131886482, composer2);
            AppScreensKt.secondaryTextLabel(str, textModifier, null, new TextAlign(3), null, composer2, 48, 20);
            // The styled line is drawn through LabeledSlot with soft wrap off and defaults 120,
            // and its click is AppLambda.
            LabeledSlot(annotatedText, d_2.c(modifier2, 1.0f), richtext.TextStyle.of(3, 16744447, 0L, 0L, 0L, 0L, null, Typefaces.defaultFamily(), null, null, null, null), false, 0, 0, null,
                    new AppLambda(context, 0), composer2, 48, 120);
            ComposeGroups.endNodeGroups(composer2, false, true, false, false);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ResultLambdaWrapper(modifier, $changed, $default, 1);
        }
    }

    /**
     * ColorDrawable gives a single-colour list, and on API 29+ a ColorStateListDrawable gives its
     * own list; anything else gives null.
     */
    public static ColorStateList toColorStateList(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        if (Build.VERSION.SDK_INT >= 29 && (drawable instanceof ColorStateListDrawable)) {
            return ((ColorStateListDrawable) drawable).getColorStateList();
        }
        return null;
    }

    /**
     * Delegates to getDescriptionRes; primaryInteger does the same with getTitleRes.
     */
    public Integer secondaryInteger() { return getDescriptionRes(); }

    /**
     * Passes the value to onResultReceived.
     */
    public void accept(Object value) { onResultReceived(value); }

    // Compare-and-set and link operations on a future's waiters, listeners and value
    public void putNext(WaiterNode waiter, WaiterNode next) { throw new UnsupportedOperationException(); }

    public void putThread(WaiterNode waiter, Thread thread) { throw new UnsupportedOperationException(); }

    public boolean casListeners(FutureState future, ListenerNode expect, ListenerNode update) { throw new UnsupportedOperationException(); }

    public boolean casValue(FutureState future, Object expect, Object update) { throw new UnsupportedOperationException(); }

    public boolean casWaiters(FutureState future, WaiterNode expect, WaiterNode update) { throw new UnsupportedOperationException(); }

    /**
     * Delegates to resetState.
     */
    public void reset() { resetState(); }

    public boolean contains(LocalKey key) { throw new UnsupportedOperationException(); }

    public Object get(ProvidedLocalKey key) { throw new UnsupportedOperationException(); }

    public Integer primaryInteger() { return getTitleRes(); }

    public Settings getSettings() { throw new UnsupportedOperationException(); }

    // The subclasses share this base under one name. Each implements the members of its kind and
    // leaves the others unsupported: banner contents (ErrorState, SuccessState) give title and
    // description resources, launchers (ActivityResultLauncherWrapper) take input and unregister.
    public Integer getTitleRes() { throw new UnsupportedOperationException(); }

    public Integer getDescriptionRes() { throw new UnsupportedOperationException(); }

    /**
     * A final wrapper, so callers always go through the getter.
     */
    public final Integer titleRes() {
        return getTitleRes();
    }

    public final Integer descriptionRes() {
        return getDescriptionRes();
    }

    public void onResultReceived(Object input) { throw new UnsupportedOperationException(); }

    public void resetState() { throw new UnsupportedOperationException(); }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }

    /** A labelled button: kind 0 the filled button, any other kind the text button; onClick runs on a click while enabled. */
    public static final void LabeledButton(int kind, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        if (kind == 0) {
            app.compose.util.AppScreensKt.renderClickableLabel(label, null, null, enabled, null, null, onClick, composer, changed, 0);
        } else {
            app.compose.util.AppScreensKt.TextButton(label, null, null, enabled, null, null, null, onClick, composer, changed, 0);
        }
    }

    /** A text with its icon (a drawable id) before it, in the given style and colour. */
    public static final void showIconText(Object modifier, String text, Integer iconRes, Object textStyle, long color, boolean enabled, int type, Object composer, int changed, int defaults) {
        // The row carries the modifier, the enabled flag and type, with the icon leaf before the
        // text.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        node.LayoutNode row = node.Emit.start(c, "Row");
        row.setModifier(modifier);
        row.set(node.LayoutNode.ENABLED, enabled);
        row.set("type", type);
        // A null iconRes leaves out the icon leaf, so the text is the first child.
        if (iconRes != null) {
            node.Emit.leaf(c, "Icon", null).set(node.LayoutNode.IMAGE, iconRes);
        }
        app.compose.util.AppScreensKt.ComposeText(text, textStyle, null, c, 0, 0);
        node.Emit.end(c);
    }

    /** painterResource(id) under the name the profile screen's buttons use. */
    public static painting.ResourcePainter iconPainter(int id, androidx.compose.runtime.Composer composer) {
        return painting.ResourcePainter.of(id, composer);
    }

    /**
     * The job seeker's status card of a message row: name, job title and status label; a tap on the
     * card runs onClick, and the four actions are the card's buttons, in the order the callers pass them
     * (back, call, the menu, the candidate's profile), each named by its content description.
     */
    public static void jobSeekerStatusCard(String name, String jobTitle, app.inbox.coroutines.StatusLabel statusLabel, boolean selected,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction,
            kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 fourthAction, androidx.compose.runtime.Composer composer, int changed) {
        node.LayoutNode card = node.Emit.start(composer, "Card");
        card.set(node.LayoutNode.ON_CLICK, onClick);
        card.set(node.LayoutNode.SELECTED, selected);
        card.set(node.LayoutNode.TEST_TAG, "jobSeekerStatusCard");
        node.Emit.leaf(composer, "Text", null).set(node.LayoutNode.TEXT, name);
        node.Emit.leaf(composer, "Text", null).set(node.LayoutNode.TEXT, jobTitle);
        // The status line is added only when a label resource exists.
        if (statusLabel != null && statusLabel.labelResId != null) {
            node.Emit.leaf(composer, "Text", null).set(node.LayoutNode.TEXT, runtime.ComposeCalls.stringResource(statusLabel.labelResId, composer));
        }
        kotlin.jvm.functions.Function0[] actions = {firstAction, secondAction, thirdAction, fourthAction};
        String[] labels = {"Back", "Call", "More options", "Candidate profile"};
        // The actions and labels arrays match by index.
        for (int index = 0; index < actions.length; index++) {
            node.LayoutNode button = node.Emit.leaf(composer, "Button", null);
            button.set(node.LayoutNode.ON_CLICK, actions[index]);
            button.set(node.LayoutNode.CONTENT_DESCRIPTION, labels[index]);
            // Each button is tagged with its index, such as jobSeekerStatusCard.action2 for the
            // third.
            button.set(node.LayoutNode.TEST_TAG, "jobSeekerStatusCard.action" + index);
        }
        node.Emit.end(composer);
    }

    /** Restart target of app.candidateprofile.ScreenComposable kind 0: scaffoldWithBody with its actions as Function0. */
    public static void ScaffoldWithBody(Object triageState, Object messageListData, String title, Object listState, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function0 forwarded, Object composer, int changed) {
        // Each Function0 is wrapped with y9.a_2.of to match scaffoldWithBody's parameter types.
        scaffoldWithBody((TriageState) triageState, (MessageListData) messageListData, title, (I_2) listState, y9.a_2.of(onClick),
                y9.a_2.of(onSecondary), y9.a_2.of(forwarded), (m_2) composer, changed);
    }
    /** Body of preview kind 2 of app.candidateprofile.PreviewContentLambda (a preview; the composable is not in the code). */
    public static void MessageSheetPreview(String name, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Object composer, int changed) {
        throw new UnsupportedOperationException("MessageSheetPreview: the composable is not in the first commit (only a preview names it)");
    }
    /** Body of the last preview kind of app.candidateprofile.PreviewContentLambda (a preview; the composable is not in the code). */
    public static void StatusCardPreview(String title, String subtitle, Object state, boolean flag, kotlin.jvm.functions.Function0 a, kotlin.jvm.functions.Function0 b, kotlin.jvm.functions.Function0 c, kotlin.jvm.functions.Function0 d, kotlin.jvm.functions.Function0 e, Object composer, int changed) {
        throw new UnsupportedOperationException("StatusCardPreview: the composable is not in the first commit (only a preview names it)");
    }
    /** A list that could not be loaded: the load-error text in the given modifier (the caller makes it clickable to retry). */
    public static void ErrorView(Object modifier, Object composer, int changed, int defaults) {
        // The node is named ErrorView and holds a single text leaf.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        node.LayoutNode error = node.Emit.start(c, "ErrorView");
        error.setModifier(modifier);
        node.Emit.leaf(c, "Text", null).set(node.LayoutNode.TEXT,
                runtime.ComposeCalls.stringResource(com.obmebex.employer.mobile.R.string.list_load_error, c));
        node.Emit.end(c);
    }

    public static void renderCandidateStatus(records.CandidateRecord record, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("renderCandidateStatus: the composable is not in the first commit (only ComposableLambda kind 11 names it)");
    }
    /** Header of the no-advertiser page (app.render.ScreenContentLambda variant 5): why the account cannot be used. */
    public static void showInfoHeader(Object modifier, Object composer, int changed, int defaults) {
        // Both texts are fixed strings, and the body takes the modifier.
        AppScreensKt.TitleText("This account can't be used here", composer, 0, 0);
        AppScreensKt.BodyText("The account you signed in with is not an eligible employer account. Sign in with an employer account to continue.",
                modifier, null, null, null, composer, 0, 30);
    }
}
