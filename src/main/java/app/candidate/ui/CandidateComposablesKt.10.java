package app.candidate.ui;

import app.inbox.coroutines.AppLambda;

import app.analytics.LoggingComposables;
import app.analytics.ScreenName;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.pdf.PdfRenderer;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.ColumnPolicies;
import arrange.VerticalArrangement;

import base.SwitchEffectLambda;
import base.SwitchRestartLambda;

import callbacks.FileRestartLambda;

import app.candidateprofile.QualificationsViewState;

import com.obmebex.employer.mobile.employerprofile.viewmodels.NameEditorViewModel;

import composegroups.ComposeGroups;

import composeutil.ComposeUtils;

import app.core.SwitchingLambda;

import coroutines.ComposeHelper;
import kotlinx.coroutines.CoroutineScope;

import drawing.FilterQualities;

import editor.NameEditorRestartLambda;

import effects.LifecycleRestartLambda;

import factory.ViewModelFactory;

import flows.StateFlowSource;

import functions.Function0;
import functions.Function1;

import futures.FutureState;
import futures.ListenerNode;
import futures.WaiterNode;

import geometry.IntOffsets;

import graphics.AndroidImageBitmap;

import hilt.HiltViewModelFactories;

import icons.IconVectors;

import app.ui.employer.ImageHost;

import java.io.File;

import ktx.AndroidKtx;

import lambda.ComposableLambdaImpl;

import layout.ContentScales;
import layout.MeasurePolicy;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.EmptyAction;
import material.EmptyEventCallback;
import material.IconKt;
import material.ProgressIndicatorKt;
import app.ui.employer.ScreenLambda;

import modifier.Alignments;
import modifier.BiasAlignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierBuilder;

import modifierlocal.LocalKey;
import modifierlocal.ProvidedLocalKey;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import painter.BitmapPainter;

import painting.PainterResources;

import app.render.FileViewLambda;
import app.render.PdfDocumentPages;
import app.render.PdfPageBitmap;
import app.render.ResultLambdaWrapper;

import platform.AndroidLocals;

import res.ComposeResources;

import richtext.AnnotatedString;
import richtext.AnnotatedStringBuilder;
import richtext.SpanStyle;
import richtext.TextStyle;

import scaling.ContentScale;

import settings.Settings;

import slots.EmptySlot;

import state.SnapshotStates;

import sync.Applier;
import sync.Composer;
import sync.ComposerCompanion;
import sync.ComposerImpl;
import sync.EffectsKt;
import sync.MutableState;
import sync.ScopeUpdate;
import sync.ScopedCoroutineHolder;
import sync.SkippableUpdater;
import sync.SlotTable;
import sync.StructuralPolicy;

import textalign.TextAlign;

import textbounds.Api29Impl;

import ui.compose.Spacing;
import theme.ThemeColors;
import theme.Typefaces;

import app.transition.ComposeLambdaDispatch;

import tuples.Pair;

import app.compose.util.AppScreensKt;

import vector.ImageVector;

public abstract class CandidateComposablesKt {

    public static final void showValidationErrors(
            QualificationsViewState qualificationsViewState,
            boolean isLoading,
            Composer composer,
            int $changed
    ) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1560452419);
        // A missing view state while loading only reserves space with a spacer. Otherwise the
        // section appears only when there is at least one qualification, so an absent or empty
        // list draws nothing.
        if (qualificationsViewState == null && isLoading) {
            // Distinct group keys for the two branches keep their remembered slots apart when the
            // branch switches.
            composer2.startReplaceableGroup(-1978691635);
            showSpacer(260, 24, composer2, 54);
            composer2.end(false);
        } else {
            composer2.startReplaceableGroup(-1978691573);
            if (qualificationsViewState != null && !qualificationsViewState.qualifications.isEmpty()) {
                showTitledCardSectionAlt(
                        ComposeResources.stringResource(2131886507, composer2), ComposeHelper.composableLambda(composer2, -502279989, new ComposeLambdaDispatch(18, qualificationsViewState)), composer2, 48);
            }
            composer2.end(false);
        }
        ScopeUpdate scope = composer2.endRestartGroup();
        if (scope != null) {
            // Recomposition restarts this function with the same arguments.
            scope.updateScope = new SwitchRestartLambda(qualificationsViewState, isLoading, $changed, 7);
        }
    }

    /**
     * Reads one control point from parts within the inclusive range 0 to 1, so 0 and 1 pass and
     * 1.5 throws. A malformed number throws NumberFormatException, and an index past the array
     * throws ArrayIndexOutOfBoundsException.
     */
    public static float parseEasingControlPoint(int index, String[] parts) {
        float value = Float.parseFloat(parts[index]);
        if (value < 0.0f || value > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + value);
        }
        return value;
    }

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
        // Each parameter owns a three-bit slot in the change flags, with masks 14, 112, 896 and
        // 7168. If the caller left a slot empty, it is filled here with "changed" (4, 32, 256,
        // 2048) or "unchanged" (2, 16, 128, 1024).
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
        // Skipping happens only when every parameter reports unchanged and the composer allows
        // skipping. The mask keeps the low two bits of each of the four three-bit slots, and 1170
        // is 2 + 16 + 128 + 1024, the "unchanged" value in each slot.
        if ((5851 & i) != 1170 || !composer2.getSkipping()) {
            // The coroutine scope is created once and kept across recompositions. The two ends
            // that follow close the two groups opened by startGroupsAndRemember.
            Object it = ComposeGroups.startGroupsAndRemember(composer2, 773894976, -492369756);
            if (it == ComposerCompanion.EMPTY) {
                it = ComposeGroups.rememberScopeHolder(EffectsKt.createCompositionScope(composer2), composer2);
            }
            composer2.end(false);
            CoroutineScope coroutineScope = ((ScopedCoroutineHolder) it).coroutineScope;
            composer2.end(false);
            // The names reach the view model only through this bundle, which goes to the factory
            // as default arguments.
            Bundle bundle = AndroidKtx.bundleOf(new Pair("EXTRAS_FIRST_NAME", firstName), new Pair("EXTRAS_LAST_NAME", lastName));
            composer2.startReplaceableGroup(-2010666602);
            ViewModelStoreOwner owner = LocalViewModelStoreOwnerAccess.current(composer2);
            // Without a ViewModelStoreOwner in scope there is nowhere to store the view model, so
            // this fails fast.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = HiltViewModelFactories.createFactory(owner, bundle, composer2);
            composer2.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them on; any other owner gets empty
            // extras.
            viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : viewmodel.EmptyCreationExtras.INSTANCE;
            ViewModel viewModel = AndroidKtx.viewModel(NameEditorViewModel.class, owner, factory, extras, composer2);
            composer2.end(false);
            composer2.end(false);
            NameEditorViewModel nameEditorViewModel = (NameEditorViewModel) viewModel;
            MutableState editorState = SnapshotStates.collectAsState(new StateFlowSource(nameEditorViewModel.uiState), composer2);
            // Collecting uiState as state makes the screen recompose whenever it emits.
            LoggingComposables.TrackedScreen(ScreenName.NameEditorView, ComposeHelper.composableLambda(composer2, 4133195, new ScreenLambda(onCloseClicked, editorState, nameEditorViewModel, coroutineScope, onUpdated, 5)), composer2, 54);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new NameEditorRestartLambda(firstName, lastName, onUpdated, onCloseClicked, $dirty);
        }
    }

    public static final void showFilePreview(
            File imageFile,
            boolean isPdf,
            boolean isUploading,
            Modifier modifier,
            boolean isBackVisible,
            Composer composer,
            int $changed,
            int $default
    ) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1112263347);
        // Bit 8 of $default marks the modifier as omitted, and bit 16 does the same for the back
        // flag, which then defaults to false.
        Modifier modifier2 = (($default & 8) != 0) ? ModifierBuilder.INSTANCE : modifier;
        boolean backVisible = (($default & 16) != 0) ? false : isBackVisible;
        // Uploading takes precedence over file type and shows a progress indicator, sized 24 when
        // the back control is visible and 48 otherwise.
        if (isUploading) {
            composer2.startReplaceableGroup(403694439);
            FillElement fillElement = d_2.c;
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = composer2.compoundKeyHash;
            SlotTable localMap = composer2.currentLocalMap();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.k(fillElement);
            // The layout node can be built only when composing against this applier; any other
            // applier stops composition here.
            if (!(composer2.applier instanceof Applier)) {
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
            // The key hash is written to the node only on insertion or when the remembered value
            // differs, so an unchanged hash causes no node update.
            if (composer2.inserting || !AppScreensKt.equalsNullable(composer2.rememberedValue(), keyHash)) {
                ComposeGroups.applyCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
            }
            ComposeGroups.materializeAndStart(0, content, new SkippableUpdater(composer2), composer2, 2058660585);
            ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.b_2.a.a(d_2.i(androidx.compose.foundation.layout.a_2.r(ModifierBuilder.INSTANCE, 8), backVisible ? 24 : 48), Alignments.CENTER), 0L, 0.0f, 0L, 0, composer2, 0, 30);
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
            // Operator precedence makes this 8 | (($changed >> 6) & 112). The modifier's flags
            // move from its slot here (mask 7168) to the second slot of showPdfPreview (7168 >> 6
            // = 112), and 8 fills the first slot for imageFile.
            showPdfPreview(imageFile, modifier2, composer2, 8 | $changed >> 6 & 112);
            composer2.end(false);
        }
        ScopeUpdate scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart reuses the resolved modifier and back flag together with the original
            // default bits.
            scope.updateScope = new FileViewLambda(imageFile, isPdf, isUploading, modifier2, backVisible, $changed, $default);
        }
    }

    public static final void showPdfPreview(
            File imageFile,
            Modifier modifier,
            Composer composer,
            int $changed
    ) {
        // Catching Throwable and rethrowing it unchecked lets the checked exception from
        // ParcelFileDescriptor.open leave a method that declares none.
        try {
            AppScreensKt.requireParameter(modifier, "modifier");
            ComposerImpl composer2 = (ComposerImpl) composer;
            composer2.startRestartGroup(-685565780);
            composer2.startReplaceableGroup(1157296644);
            boolean fileChanged = composer2.changed(imageFile);
            Object rememberedState = composer2.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            // The opened document is remembered per imageFile, so it is opened only on first
            // composition or when the file changes. A null file yields null state, which leads to
            // the placeholder icon.
            if (fileChanged || rememberedState == empty) {
                PdfDocumentPages documentPages;
                if (imageFile != null) {
                    // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY. open throws
                    // FileNotFoundException for a missing file, and the outer catch rethrows it.
                    ParcelFileDescriptor parcelFileDescriptorOpen = ParcelFileDescriptor.open(imageFile, 268435456);
                    AppScreensKt.requireNonNullWithText(parcelFileDescriptorOpen, "open(...)");
                    documentPages = new PdfDocumentPages(parcelFileDescriptorOpen);
                } else {
                    documentPages = null;
                }
                rememberedState = SnapshotStates.mutableStateOf(documentPages, StructuralPolicy.INSTANCE);
                composer2.updateRememberedValue(rememberedState);
            }
            composer2.end(false);
            MutableState mutableState = (MutableState) rememberedState;
            // The effect key never changes, so the effect is set up once when this call enters
            // composition and is disposed when it leaves.
            Boolean effectKey = Boolean.TRUE;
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
            BiasAlignment topStart = Alignments.TOP_START;
            MeasurePolicy measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = composer2.compoundKeyHash;
            SlotTable localMap = composer2.currentLocalMap();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.k(modifier);
            boolean validApplier = composer2.applier instanceof Applier;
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
            ComposeGroups.materializeAndStart(0, content, new SkippableUpdater(composer2), composer2, 2058660585);
            PdfDocumentPages pdfDocumentPages = (PdfDocumentPages) mutableState.getValue();
            BiasAlignment center = Alignments.CENTER;
            preview: {
                if (pdfDocumentPages != null) {
                    PdfDocumentPages currentPages = (PdfDocumentPages) mutableState.getValue();
                    AppScreensKt.throwIfNull(currentPages);
                    PdfRenderer renderer = currentPages.renderer;
                    // The first page is drawn only when a renderer exists and the document has at
                    // least one page. Every other case falls through to the placeholder.
                    if (renderer != null && renderer.getPageCount() > 0) {
                        composer2.startReplaceableGroup(-900366974);
                        PdfDocumentPages pdfDocumentPages2 = (PdfDocumentPages) mutableState.getValue();
                        AppScreensKt.throwIfNull(pdfDocumentPages2);
                        Bitmap firstPage = ((PdfPageBitmap) pdfDocumentPages2.pages.get(0)).bitmap;
                        AndroidImageBitmap imageBitmap = new AndroidImageBitmap(firstPage);
                        ContentScale contentScale = ContentScales.FIT;
                        Modifier previewModifier = modifier.then(d_2.c);
                        composer2.startReplaceableGroup(-1396260732);
                        int filterQuality = FilterQualities.DEFAULT;
                        composer2.startReplaceableGroup(1157296644);
                        boolean bitmapChanged = composer2.changed(imageBitmap);
                        Object rememberedPainter = composer2.rememberedValue();
                        if (bitmapChanged || rememberedPainter == empty) {
                            long sourceOffset = IntOffsets.ZERO;
                            // The painter draws the whole bitmap, from offset zero at its full
                            // width and height.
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
                        // This jump skips the placeholder, so exactly one of the two branches
                        // composes.
                        break preview;
                    }
                }
                // No readable page: show a placeholder icon instead
                composer2.startReplaceableGroup(-900366693);
                ModifierBuilder modifierBuilder = ModifierBuilder.INSTANCE;
                FillElement fillElement = d_2.c;
                composer2.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy2 = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, composer2);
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
                ComposeGroups.materializeAndStart(0, content2, new SkippableUpdater(composer2), composer2, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                ImageVector icon = IconVectors.emptyStateIcon();
                long tint = ThemeColors.MUTED_ICON;
                IconKt.Icon(icon, "No Resume Found", boxScope.a(modifierBuilder, center), tint, composer2, 48, 0);
                ComposeGroups.endNodeGroups(composer2, false, true, false, false);
                composer2.end(false);
            }
            // These ends close, innermost first, the groups and the node opened for the outer box.
            // end(true) closes the node, matching endNodeGroups(false, true, false, false)
            // elsewhere. Every start needs its end, or the slot table falls out of step.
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
        Spanned spanned = text instanceof Spanned ? (Spanned) text : null;
        boolean hasMetricSpans = false;
        // nextSpanTransition reports only transitions after its start offset, so searching from
        // start - 1 also catches a span that begins exactly at start. Any result other than end
        // means a metric-affecting span begins or ends inside the range.
        if (spanned != null && spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
            hasMetricSpans = true;
        }
        if (!hasMetricSpans) {
            Rect rect = new Rect();
            // The CharSequence overload of getTextBounds exists only from API 29. Older releases
            // use the String overload, which drops spans, but on this path none of them affect
            // metrics.
            if (Build.VERSION.SDK_INT >= 29) {
                Api29Impl.getTextBounds(paint, text, start, end, rect);
            } else {
                paint.getTextBounds(text.toString(), start, end, rect);
            }
            return rect;
        }
        // Each run between span transitions is measured with its own paint, and the runs are
        // stitched together. Left stays 0, right becomes the sum of run widths, and top and bottom
        // start at 0 so the baseline always lies inside the result. Runs of width 10 and 14, with
        // tops -12 and -18 and bottoms 3 and 0, give Rect(0, -18, 24, 3).
        Rect rect2 = new Rect();
        Rect rect3 = new Rect();
        TextPaint textPaint = new TextPaint();
        int i = start;
        while (i < end) {
            int iNextSpanTransition = spanned.nextSpanTransition(i, end, MetricAffectingSpan.class);
            MetricAffectingSpan[] metricAffectingSpanArr = spanned.getSpans(i, iNextSpanTransition, MetricAffectingSpan.class);
            // The paint is reset from the base paint for every run, so one run's span changes do
            // not carry into the next.
            textPaint.set(paint);
            for (MetricAffectingSpan metricAffectingSpan : metricAffectingSpanArr) {
                // Zero-length spans cover no characters, so they must not change this run's paint.
                if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                    metricAffectingSpan.updateMeasureState(textPaint);
                }
            }
            if (Build.VERSION.SDK_INT >= 29) {
                Api29Impl.getTextBounds(textPaint, text, i, iNextSpanTransition, rect3);
            } else {
                textPaint.getTextBounds(text.toString(), i, iNextSpanTransition, rect3);
            }
            rect2.right += rect3.width();
            rect2.top = Math.min(rect2.top, rect3.top);
            rect2.bottom = Math.max(rect2.bottom, rect3.bottom);
            i = iNextSpanTransition;
        }
        return rect2;
    }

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
        // When bit 31 of $default is set, the owner's slot is filled with 6 without comparing
        // instances.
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
        // 147 is 1 + 2 + 16 + 128 and 146 is 2 + 16 + 128, so the body is skipped only when bit 0
        // is clear and all three slots read "unchanged". Defaulted slots were set to 6, 48 and
        // 384, which mask to 2, 16 and 128, so they count as unchanged.
        if ((($dirty1 & 147) ^ 146) != 0 || !composer2.getSkipping()) {
            // Defaults are resolved only after the skip test, so an omitted callback becomes
            // EmptyEventCallback or EmptyAction.
            if (($default & 1) != 0) {
                function1 = EmptyEventCallback.INSTANCE;
            }
            if (($default & 2) != 0) {
                function0 = EmptyAction.INSTANCE;
            }
            composer2.startReplaceableGroup(-1018043936);
            // The remembered observer is rebuilt when either callback's slot reads "changed" (32
            // or 256) or the owner instance differs.
            boolean invalid = (($dirty1 & 112) == 32) | composer2.changedInstance(lifecycleOwner) | (($dirty1 & 896) == 256);
            Object objL = composer2.rememberedValue();
            if (invalid || objL == ComposerCompanion.EMPTY) {
                objL = new SwitchingLambda(lifecycleOwner, function1, function0, 18);
                composer2.updateRememberedValue(objL);
            }
            composer2.end(false);
            // The effect is keyed on the owner, so a different owner disposes the old effect and
            // starts a new one.
            EffectsKt.DisposableEffect(lifecycleOwner, (Function1) objL, composer2);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LifecycleRestartLambda(lifecycleOwner, function1, function0, $changed, $default, 4);
        }
    }

    public static final void showSiteInfoText(
            Modifier modifier,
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
        // 11 keeps bit 0, the modifier's "unchanged" bit 2 and bit 3. The body is skipped only
        // when that masked value is exactly 2 and the composer is skipping.
        if ((($dirty & 11) ^ 2) != 0 || !composer2.getSkipping()) {
            Modifier modifier2 = ModifierBuilder.INSTANCE;
            if (($default & 1) != 0) {
                modifier = modifier2;
            }
            Context context = (Context) composer2.consume(AndroidLocals.LOCAL_CONTEXT);
            composer2.startReplaceableGroup(-796684269);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            builder.append(ComposeResources.stringResource(2131886191, composer2));
            builder.append(" ");
            int styleIndex = builder.pushStyle(new SpanStyle(((ColorScheme) composer2.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));
            // pop sits in finally so the style stack stays balanced even if append throws. Only
            // the literal between push and pop gets the primary colour.
            try {
                builder.append("jobboard.example");
            } finally {
                builder.pop(styleIndex);
            }
            // The text reads as the resource string, a space, the styled literal, then a full
            // stop.
            builder.append(".");
            AnnotatedString annotatedText = builder.toAnnotatedString();
            composer2.end(false);
            Modifier columnModifier = modifier.then(androidx.compose.foundation.layout.a_2.r(modifier2, Spacing.SCREEN_PADDING));
            HorizontalAlignment horizontal = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement vertical = Arrangements.TOP;
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(vertical, horizontal, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = composer2.compoundKeyHash;
            SlotTable localMap = composer2.currentLocalMap();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!(composer2.applier instanceof Applier)) {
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
            ComposeGroups.materializeAndStart(0, content, new SkippableUpdater(composer2), composer2, 2058660585);
            androidx.compose.foundation.a_2.b(PainterResources.painterResource(2131165336, composer2), "", null, null, null, 0.0f, null, composer2, 56, 124);
            Modifier textModifier = androidx.compose.foundation.layout.a_2.v(d_2.c(modifier2, 1.0f), 0.0f, Spacing.TEXT_TOP_PADDING, 0.0f, Spacing.TEXT_BOTTOM_PADDING, 5);
            String str = ComposeResources.stringResource(2131886482, composer2);
            AppScreensKt.secondaryTextLabel(str, textModifier, null, new TextAlign(3), null, composer2, 48, 20);
            LabeledSlot(annotatedText, d_2.c(modifier2, 1.0f), TextStyle.of(3, 16744447, 0L, 0L, 0L, 0L, null, Typefaces.defaultFamily(), null, null, null, null), false, 0, 0, null,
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
     * A ColorDrawable becomes a one-colour list. ColorStateListDrawable exists only from API 29,
     * so the version test comes first. Any other drawable, or that class on older releases,
     * returns null, which callers must handle.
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

    public abstract Integer secondaryInteger();

    public abstract void accept(Object value);

    // Compare-and-set and link operations on a future's waiters, listeners and value
    public abstract void putNext(WaiterNode waiter, WaiterNode next);

    public abstract void putThread(WaiterNode waiter, Thread thread);

    public abstract boolean casListeners(FutureState future, ListenerNode expect, ListenerNode update);

    public abstract boolean casValue(FutureState future, Object expect, Object update);

    public abstract boolean casWaiters(FutureState future, WaiterNode expect, WaiterNode update);

    public abstract void reset();

    public abstract boolean contains(LocalKey key);

    public abstract Object get(ProvidedLocalKey key);

    public abstract Integer primaryInteger();

    public abstract Settings getSettings();

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
