/*
 * Composes the body of a resume bottom sheet: a top app bar with the title and a PDF action, a
 * divider, and a full-size box whose content follows the resume view state. The box shows a
 * centered loading indicator while the file downloads, and an error view with a retry action when
 * hasError is true. Otherwise it shows the resume itself; for candidate records, a pager bar
 * follows, whose previous and next actions are ActionLaunchers sharing the scope and sheet state.
 * Every group and node opened in invoke must be closed in matching order.
 */
package candidate.files.ui;

import app.ui.employer.ModalSheetState;
import material.Texts;
import app.ui.employer.TopBars;

import common.ComposeHelper;
import kotlinx.coroutines.CoroutineScope;

import composables.ComposeFn;

import sync.Applier;
import sync.Composer;
import sync.ComposerConstants;
import sync.ComposerImpl;
import sync.LocalValues;
import sync.SkippableUpdater;
import sync.ValueState;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.analytics.EventLogger;

import app.candidate.resume.HtmlResume;
import app.candidate.resume.IndeedResume;
import app.candidate.resume.ParsedResume;
import app.candidate.resume.ResumeContent;
import app.candidate.resume.ResumeIdentity;
import app.candidate.resume.ResumeViewState;
import app.candidate.resume.TxtResume;

import app.compose.ComposeUtils;
import app.compose.util.AppScreensKt;
import app.work.HashCombiner;
import app.pager.CandidatePager;
import json.JsonSerializers;
import app.theme.PaletteColors;
import app.ui.common.AppUtils;
import app.cache.CursorUtil;

import app.sourcing.JobSeekerMatch;

import com.obmebex.employer.mobile.candidates.viewModels.ResumeDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.compose.Arrangements;
import ui.compose.BoxLayouts;
import ui.compose.ColumnLayout;
import ui.compose.ColumnScope;
import ui.compose.VerticalArrangement;
import feedback.ErrorViews;
import ui.lambdas.StateLambda;
import ui.lists.LazyLists;
import app.actions.ActionSwitch;
import ui.modifier.Alignments;
import ui.modifier.BoxAlignment;
import ui.modifier.HorizontalAlignment;
import ui.modifier.ModifierBuilder;
import ui.modifier.ModifierChain;
import ui.node.NodeCompanion;
import ui.node.NodeFactory;
import ui.node.NodeSetter;
import ui.node.UiNode;

import ui.measure.MeasurePolicy;

public final class ResumeDetailsContent2 extends Lambda implements Function3 {
   public final String title;
   /**
    * Holds a ResumeViewState, which is read for the downloading flag and the resume content and,
    * through the top bar, for the file.
    */
   public final ValueState viewState;
   public final Context context;
   public final EventLogger eventLogger;
   /**
    * Holds a Boolean that is read only when no download is in progress.
    */
   public final ValueState hasError;
   public final ResumeDetailViewModel viewModel;
   public final ResumeIdentity resumeIdentity;
   /**
    * Decides whether the pager bar is shown: only a CandidateInfoRecord instance gets one.
    */
   public final JsonSerializers serializers;
   public final JobSeekerMatch jobSeekerMatch;
   public final int index;
   public final Function0 onPrevious;
   public final CoroutineScope scope;
   public final ModalSheetState sheetState;
   public final Function0 onSheetHidden;
   public final Function0 onNext;

   /**
    * Only stores the captured values; nothing is composed until invoke runs.
    */
   public ResumeDetailsContent2(String title, ValueState viewState, Context context, EventLogger eventLogger, ValueState hasError, ResumeDetailViewModel viewModel, ResumeIdentity resumeIdentity, JsonSerializers serializers, JobSeekerMatch jobSeekerMatch, int index, Function0 onPrevious, CoroutineScope scope, ModalSheetState sheetState, Function0 onSheetHidden, Function0 onNext) {
      super(3);
      this.title = title;
      this.viewState = viewState;
      this.context = context;
      this.eventLogger = eventLogger;
      this.hasError = hasError;
      this.viewModel = viewModel;
      this.resumeIdentity = resumeIdentity;
      this.serializers = serializers;
      this.jobSeekerMatch = jobSeekerMatch;
      this.index = index;
      this.onPrevious = onPrevious;
      this.scope = scope;
      this.sheetState = sheetState;
      this.onSheetHidden = onSheetHidden;
      this.onNext = onNext;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope sheetScope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changedFlags = ((Number)changedArg).intValue();
      AppScreensKt.requireParameter(sheetScope, "$this$ModalBottomSheetWithSafeArea");
      ComposerImpl skipping;
      // When the masked flags equal 16 and the composer allows skipping, nothing is emitted and
      // the previous sheet content is kept; invoke still returns Unit.
      if ((changedFlags & 81) == 16 && (skipping = (ComposerImpl)composer).isSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceGroup(733328855);
         ModifierBuilder modifier = ModifierBuilder.INSTANCE;
         BoxAlignment topStart = Alignments.topStart;
         // The outer box is aligned to the top start. Its node setup below is the pattern every
         // layout in this method repeats.
         MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false, composerImpl);
         composerImpl.startReplaceGroup(-1323940314);
         int boxKeyHash = composerImpl.compoundKeyHash;
         LocalValues boxLocals = composerImpl.currentSlotTable();
         UiNode.Companion.getClass();
         NodeFactory constructor = NodeCompanion.constructor;
         ComposeFn boxMaterializer = androidx.compose.ui.layout.a_2.k(modifier);
         // Checked once and reused for every node below. If the applier is not an Applier,
         // invalidApplier runs; should it return, throw null raises a NullPointerException.
         boolean validApplier = composerImpl.applier instanceof Applier;
         if (!validApplier) {
            CursorUtil.invalidApplier();
            throw null;
         }

         composerImpl.startNode();
         // A fresh node is created only while the composer is inserting new content; on
         // recomposition the existing node is reused.
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
         ComposeUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
         NodeSetter setLocals = NodeCompanion.setCompositionLocals;
         ComposeUtils.set(composerImpl, boxLocals, setLocals);
         NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
         // The key hash is written when inserting or when it differs from the remembered value, so
         // an unchanged node is not written again.
         if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            HashCombiner.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
         }

         HashCombiner.materialize(0, boxMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
         composerImpl.startReplaceGroup(-483455358);
         VerticalArrangement top = Arrangements.top;
         HorizontalAlignment start = Alignments.start;
         // The column stacks the top bar, the divider and the content box, arranged from the top
         // and aligned to the start.
         MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
         composerImpl.startReplaceGroup(-1323940314);
         int columnKeyHash = composerImpl.compoundKeyHash;
         LocalValues columnLocals = composerImpl.currentSlotTable();
         ComposeFn columnMaterializer = androidx.compose.ui.layout.a_2.k(modifier);
         if (!validApplier) {
            CursorUtil.invalidApplier();
            throw null;
         }

         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
         ComposeUtils.set(composerImpl, columnLocals, setLocals);
         if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            HashCombiner.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }

         // Unlike the boxes, the column's materializer is invoked directly rather than through
         // HashCombiner.materialize; its content group is opened right after.
         columnMaterializer.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
         composerImpl.startReplaceGroup(2058660585);
         String title = this.title;
         ComposeFn titleContent = ComposeHelper.composableLambda(composerImpl, -1859825842, new TitleContent(title, 1));
         ValueState viewState = this.viewState;
         Context context = this.context;
         EventLogger eventLogger = this.eventLogger;
         // The top bar's actions slot is DropdownBarContent variant 0, which reads the same
         // viewState and shows a PDF button only when a file is present.
         TopBars.TopAppBar(titleContent, null, null, ComposeHelper.composableLambda(composerImpl, 2114644793, new DropdownBarContent(viewState, context, eventLogger, 0)), null, null, composerImpl, 3078, 118);
         ComposeUtils.Divider(null, 1, PaletteColors.border, composerImpl, 48, 1);
         // The content box uses this fill modifier, whereas the outer box and the column use the
         // plain modifier.
         FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
         composerImpl.startReplaceGroup(733328855);
         MeasurePolicy contentBoxPolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false, composerImpl);
         composerImpl.startReplaceGroup(-1323940314);
         int contentBoxKeyHash = composerImpl.compoundKeyHash;
         LocalValues contentBoxLocals = composerImpl.currentSlotTable();
         ComposeFn contentBoxMaterializer = androidx.compose.ui.layout.a_2.k(fillElement);
         if (!validApplier) {
            CursorUtil.invalidApplier();
            throw null;
         }

         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposeUtils.set(composerImpl, contentBoxPolicy, setMeasurePolicy);
         ComposeUtils.set(composerImpl, contentBoxLocals, setLocals);
         if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.rememberedValue(), contentBoxKeyHash)) {
            HashCombiner.updateKeyHash(contentBoxKeyHash, composerImpl, contentBoxKeyHash, setKeyHash);
         }

         HashCombiner.materialize(0, contentBoxMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // Loading takes priority, so hasError is not read while the file downloads. Each branch
         // opens a group with its own key, so switching state replaces the branch's slot content
         // instead of reusing it.
         if (((ResumeViewState)viewState.getValue()).isResumeFileDownloading) {
            composerImpl.startReplaceGroup(1888976969);
            // The indicator is aligned to the center of the content box through the box scope.
            AppUtils.LoadingIndicator(boxScope.a(modifier, Alignments.center), composerImpl, 0, 0);
            composerImpl.endReplaceGroup(false);
         } else if ((Boolean)hasError.getValue()) {
            composerImpl.startReplaceGroup(1888977103);
            ResumeIdentity resumeIdentity = this.resumeIdentity;
            ResumeDetailViewModel viewModel = this.viewModel;
            // The retry action captures the view model, the resume identity and the logger.
            ErrorViews.errorState(false, null, null, null, new ActionSwitch(viewModel, resumeIdentity, eventLogger, 11), null, composerImpl, 0, 47);
            composerImpl.endReplaceGroup(false);
         } else {
            composerImpl.startReplaceGroup(1888977530);
            composerImpl.startReplaceGroup(-483455358);
            MeasurePolicy resumePolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int resumeKeyHash = composerImpl.compoundKeyHash;
            LocalValues resumeLocals = composerImpl.currentSlotTable();
            ComposeFn resumeMaterializer = androidx.compose.ui.layout.a_2.k(modifier);
            if (!validApplier) {
               CursorUtil.invalidApplier();
               throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            ComposeUtils.set(composerImpl, resumePolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, resumeLocals, setLocals);
            if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.rememberedValue(), resumeKeyHash)) {
               HashCombiner.updateKeyHash(resumeKeyHash, composerImpl, resumeKeyHash, setKeyHash);
            }

            HashCombiner.materialize(0, resumeMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ResumeContent content = ((ResumeViewState)viewState.getValue()).resumeFile;
            // Parsed and Indeed resumes render as a lazy list, while HTML and plain-text resumes
            // go through ResumeBody. Any other content, including null, shows a fixed string
            // resource padded by 8.
            if (content instanceof ParsedResume || content instanceof IndeedResume) {
               composerImpl.startReplaceGroup(-1776334881);
               ModifierChain listModifier = ColumnScope.defaultModifier();
               composerImpl.startReplaceGroup(-1071456793);
               // The list content lambda is remembered and rebuilt only when viewState differs
               // from the last composition or nothing was stored yet.
               boolean stateChanged = composerImpl.changed(viewState);
               Object remembered = composerImpl.rememberedValue();
               if (stateChanged || remembered == ComposerConstants.Empty) {
                  remembered = new StateLambda(viewState, 4);
                  composerImpl.updateRememberedValue(remembered);
               }

               Function1 listContent = (Function1)remembered;
               composerImpl.endReplaceGroup(false);
               LazyLists.LazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composerImpl, 0, 254);
               composerImpl.endReplaceGroup(false);
            } else if (content instanceof HtmlResume) {
               composerImpl.startReplaceGroup(-1776334154);
               JsonSerializers.ResumeBody(((HtmlResume)content).html, null, composerImpl, 0, 2);
               composerImpl.endReplaceGroup(false);
            } else if (content instanceof TxtResume) {
               composerImpl.startReplaceGroup(-1776334067);
               JsonSerializers.ResumeBody(((TxtResume)content).text, null, composerImpl, 0, 2);
               composerImpl.endReplaceGroup(false);
            } else {
               composerImpl.startReplaceGroup(-1776333989);
               Texts.text(ComposeUtils.stringResource(2131886484, composerImpl), androidx.compose.foundation.layout.a_2.r(modifier, 8), 0L, 0L, null,
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
               composerImpl.endReplaceGroup(false);
            }

            composerImpl.startReplaceGroup(1888978898);
            JsonSerializers serializers = this.serializers;
            // Any other serializers type, including null, shows no pager bar. showNavigation is
            // passed through to the bar rather than checked here.
            if (serializers instanceof CandidateInfoRecord) {
               boolean showNavigation = ((CandidateInfoRecord)serializers).showNavigation;
               Function0 onPrevious = this.onPrevious;
               CoroutineScope scope = this.scope;
               ModalSheetState sheetState = this.sheetState;
               Function0 onSheetHidden = this.onSheetHidden;
               // Previous uses launcher variant 0 and next uses variant 1, so each launches a
               // different task class while sharing the scope, sheet state, hidden callback and
               // logger.
               ActionLauncher previousAction = new ActionLauncher(onPrevious, scope, sheetState, onSheetHidden, eventLogger, 0);
               Function0 onNext = this.onNext;
               ActionLauncher nextAction = new ActionLauncher(onNext, scope, sheetState, onSheetHidden, eventLogger, 1);
               int index = this.index;
               // The pager receives the match and index fixed at construction, so showing another
               // candidate needs a new instance of this lambda.
               CandidatePager.CandidatePagerBar(showNavigation, jobSeekerMatch, index, previousAction, nextAction, composerImpl, 64);
            }

            // Closes the groups and node opened in this branch; adding or removing a start call
            // above needs a matching change here.
            HashCombiner.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(false);
         }

         // These three calls close the three nested layout nodes opened before the branch,
         // innermost first: the content box, the column, then the outer box.
         HashCombiner.endGroups(composerImpl, false, true, false, false);
         HashCombiner.endGroups(composerImpl, false, true, false, false);
         HashCombiner.endGroups(composerImpl, false, true, false, false);
      }

      return Unit.INSTANCE;
   }
}
