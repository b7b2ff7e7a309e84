/*
 * Builds a debug screen for overriding experiment flags: each test gets an editable bucket choice
 * and, where the test defines one, an editable payload. onCreate inflates the layout and checks
 * that each of its four required views exists. It then asks the view model's source for every test
 * and builds one OverrideEditor per test, turning any stored payload override into text. Only
 * after that list is complete does it attach the filter watcher, the Compose content and the apply
 * and reset click listeners. The static composables below render one flag card from an editor; the
 * card seeds remembered state from the editor's override value and payload string.
 */
package com.tordatia;

import text.CatalogContinuation;
import text.ResumeVisibility;

import androidx.compose.runtime.CompositionLocalKt;

import app.employer.ui.ContentLambda;
import app.employer.ui.CoreText;
import app.employer.ui.LocalProvider;
import app.employer.ui.RadioButtonComposable;
import app.employer.ui.SwitchComposable;
import app.employer.ui.TextFieldComposable;

import errors.IllegalArgumentHolder;

import app.background.ExperimentTest;
import app.background.ExperimentBucketResolver;

import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;
import regex.MatchMode;

import compose.ComposeHelper;

import sync.AppComponent;
import sync.Applier;
import sync.Composer;
import sync.ComposerImpl;
import sync.CompositionLocal;
import sync.MutableState;
import sync.NeverEqualPolicy;
import sync.ProvidedValue;
import sync.ScopeUpdate;
import sync.SkippableUpdater;
import sync.State;

import app.debug.BooleanToggleLambda;
import app.debug.ClickLambda;
import app.debug.DebugValueMapper;
import app.debug.DependencyProvider;
import app.debug.FilterResult;
import app.debug.OverrideEditor;
import app.debug.OverrideSetterLambda;
import app.debug.OverrideTaskLambda;
import app.debug.SectionContentLambda;
import app.debug.SectionRenderLambda;

import bindings.LocaleRepository;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.VerticalAlignment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

import com.wlproctor.common.PayloadSpecification;

import graphics.ColorHolder;

import appcompat.AppCompatActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import watchers.FilterWatcher;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import org.json.JSONException;
import org.json.JSONObject;

import app.model2.ComposeNavigationKt;

import layout.MeasurePolicy;

import serializers.ResumeDocumentSerializerHolder;

import app.compose.util.AppScreensKt;

import platform.CompositionLocals;
import platform.ViewConfiguration;

import ui.compose.ArrangementHolder;
import ui.compose.ColumnLayout;
import ui.compose.RowLayout;
import ui.compose.Spacing;

import markers.EmptyMarker;

import renderers.RenderLambda;

import state.Velocity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.experiments.FlagValue;
import app.experiments.Flag;

import app.push.lookup.NameResolver;

import store.FlagStore;

import app.push.entry.LookupEntry;

import content.IndexedContentLambda;

import app.pagination.MultiCaseLambda;

import fields.ValueFieldLambda;

import previews.PreviewLambda;

import sync.ComposableLambda;

import appliers.ComposeChecks;

import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;

import layouts.LayoutSteps;

import support.ComposeSupport;

import views.QueryRunner;

import fonts.FontWeights;

import input.TextFieldValue;

import style.ColorStyle;
import style.TextForegroundStyle;
import style.UnspecifiedForeground;

import unit.Density;
import unit.LayoutDirection;
import unit.TextUnits;

import kotlin.ranges.IntRange;

import sequences.CollectionHelpers;
import sequences.GeneratorSequence;

import collections.CollectionsUtil;

/**
 * Shared state is the view binding, a lazily built view model and the editors list, which onCreate
 * fills with one OverrideEditor per test in the order the source returns them.
 */
public final class DebugProctorActivity extends AppCompatActivity {

    /**
     * Set once to 0 in the static initializer and never changed here.
     */
    public static final int STABLE;
    /**
     * Stays null until onCreate has found all four required views, so nothing may read it before
     * that point.
     */
    public LocaleRepository binding;
    /**
     * SYNCHRONIZED mode means the first getValue builds a single instance even if several threads
     * race; getViewModel is the only reader here.
     */
    public final Lazy viewModelLazy;
    /**
     * Raw list of OverrideEditor objects; it is empty until onCreate's loop over all tests has
     * run.
     */
    public final ArrayList editors;

    static {
        STABLE = 0;
    }

    public DebugProctorActivity() {
        // Only the lazy holder is created here; the view model itself is not built until
        // getViewModel is first called in onCreate.
        this.viewModelLazy = ComposeNavigationKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(this, 4));
        this.editors = new ArrayList();
    }

    /**
     * Wraps one flag's content in a restart group and provides false for the minimum interactive
     * enforcement local, so the content lambda composes without that enforcement. After the group
     * ends, a non-null scope receives a SectionContentLambda carrying the same activity, editor,
     * token list and flags, and the runtime calls it to recompose just this section.
     */
    public static final void flagSection(final DebugProctorActivity debugProctorActivity, final OverrideEditor overrideEditor, final List list, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(379556843);
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{LocalProvider.minimumInteractiveEnforcement.provides(Boolean.FALSE)}, ComposeHelper.composableLambda(composerImpl, -205801685, new ContentLambda(debugProctorActivity, overrideEditor, list, 14)), composerImpl, 56);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionContentLambda(debugProctorActivity, overrideEditor, list, i, 0);
        }
    }

    /**
     * Renders one flag card: the name with filter tokens highlighted, an optional description,
     * then a row holding an override switch and a column. The column lists a radio option per
     * known bucket, a custom option that opens a dialog, and a payload field when the test has
     * one. Bucket, payload and dialog state are remembered, so they are seeded from the editor
     * only on first composition; later changes to the editor's fields do not reset them.
     */
    public static final void flagSectionContent(DebugProctorActivity activity, OverrideEditor editor, List list, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(772146093);
        composerImpl.startReplaceableGroup(-492369756);
        // On first composition rememberedValue returns the EMPTY marker, so a new state is created
        // and stored; on later passes the stored state comes back unchanged.
        Object bucketSlot = composerImpl.rememberedValue();
        EmptyMarker empty = AppComponent.EMPTY;
        // NeverEqualPolicy makes every write to these states count as a change, even one that
        // writes an equal value, so each write schedules recomposition.
        NeverEqualPolicy policy = NeverEqualPolicy.INSTANCE;
        if (bucketSlot == empty) {
            bucketSlot = Velocity.mutableStateOf(editor.overrideValue, policy);
            composerImpl.updateRememberedValue(bucketSlot);
        }
        composerImpl.end(false);
        MutableState bucketState = (MutableState) bucketSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object payloadSlot = composerImpl.rememberedValue();
        if (payloadSlot == empty) {
            // Payload text is seeded from the editor's string, which onCreate derives from the
            // stored override and which is null when there is none.
            payloadSlot = Velocity.mutableStateOf(editor.overridePayloadString, policy);
            composerImpl.updateRememberedValue(payloadSlot);
        }
        composerImpl.end(false);
        MutableState payloadState = (MutableState) payloadSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object dialogSlot = composerImpl.rememberedValue();
        if (dialogSlot == empty) {
            // The custom-value dialog starts closed.
            dialogSlot = Velocity.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(dialogSlot);
        }
        composerImpl.end(false);
        MutableState dialogState = (MutableState) dialogSlot;
        String flagName = ((ExperimentTest) editor.test).name();
        // Colour given to every highlighted span below.
        long highlightColor = androidx.compose.ui.graphics.a_2.c(4280216350L);
        // Highlight every occurrence of the filter tokens in the flag name.
        CatalogContinuation builder = new CatalogContinuation();
        // The spans are placed on the original-case name, using index ranges found by searching
        // the lower-cased copy.
        builder.append(flagName);
        String lowerName = flagName.toLowerCase(Locale.ROOT);
        // With an empty token list no span is added and the name is shown unstyled.
        for (String token : (List<String>) list) {
            // Flag 16 is Pattern.LITERAL, so each filter token is matched as plain text and
            // characters such as "." or "*" have no regex meaning. The tokens arrive lower-cased,
            // like the name, so case is ignored.
            Pattern pattern = Pattern.compile(token, 16);
            I9.i_2 regex = new I9.i_2(pattern);
            if (lowerName.length() < 0) {
                String message = "Start index out of bounds: 0, input length: " + lowerName.length();
                throw new IndexOutOfBoundsException(message);
            }
            // Matches come from a generator sequence seeded with a first-match lambda on the
            // lower-cased name from index 0 and stepped by MatchMode.
            OverrideTaskLambda firstMatch = new OverrideTaskLambda(regex, lowerName, 0);
            MatchMode nextMatch = MatchMode.INSTANCE;
            for (Iterator iterator = new GeneratorSequence(firstMatch, nextMatch).iterator(); iterator.hasNext();) {
                MatchResult match = (MatchResult) iterator.next();
                // Group 0 is the whole match, and its range is inclusive, so one is added to the
                // last index to get an exclusive end. For example, token "ab" in "xabyab" gives
                // ranges 1..2 and 4..5, which become spans [1,3) and [4,6).
                MatchGroup group = match.getGroups().get(0);
                if (group != null) {
                    IntRange range = group.getRange();
                    if (range != null) {
                        long unspecifiedColor = ColorHolder.unspecified;
                        long unspecifiedSize = TextUnits.UNSPECIFIED;
                        TextForegroundStyle foreground = unspecifiedColor != unspecifiedColor ? new ColorStyle(unspecifiedColor) : UnspecifiedForeground.INSTANCE;
                        // Every property except the highlight colour is unspecified or null, so
                        // the span changes only that colour and leaves the rest of the text style
                        // alone.
                        ResumeVisibility spanStyle = new ResumeVisibility(foreground, unspecifiedSize, null, null, null, null, null, unspecifiedSize, null, null, null, highlightColor, null, null,
                                null, null);
                        int end = range.getLast() + 1;
                        builder.addStyle(spanStyle, range.getFirst(), end);
                    }
                }
            }
        }
        // The styled name is drawn in the title weight.
        CoreText.annotatedText(builder.toAnnotatedString(), null, 0L, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl,
                196608, 0, 262110);
        Flag flagKey = editor.test;
        String description = ((ExperimentTest) flagKey).description;
        // The replaceable group wraps the optional description, so the slots after it stay aligned
        // whether or not a description is present.
        composerImpl.startReplaceableGroup(-944264293);
        if (description != null) {
            CoreText.text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(693286680);
        ModifierBuilder modifier = ModifierBuilder.INSTANCE;
        Spacing startArrangement = ArrangementHolder.start;
        VerticalAlignment top = Alignments.top;
        // The outer row lays its children out from the start edge and aligns them to the top.
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocal densityLocal = CompositionLocals.localDensity;
        Density density = (Density) composerImpl.consume(densityLocal);
        CompositionLocal layoutDirectionLocal = CompositionLocals.localLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        CompositionLocal viewConfigurationLocal = CompositionLocals.localViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        NodeFactory nodeFactory = NodeProperties.constructor;
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(modifier);
        // The node can only be built when the composer's applier is an Applier; otherwise
        // invalidApplier is called, and the throw after it ends the method.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposeChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A node is created only while inserting, which happens on first composition; on later
        // passes the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
        // Measure policy, density, layout direction and view configuration are pushed onto the
        // node, using the values read from the composition locals above.
        ComposeSupport.set(composerImpl, rowPolicy, setMeasurePolicy);
        NodeSetter setDensity = NodeProperties.setDensity;
        ComposeSupport.set(composerImpl, density, setDensity);
        NodeSetter setLayoutDirection = NodeProperties.setLayoutDirection;
        ComposeSupport.set(composerImpl, layoutDirection, setLayoutDirection);
        NodeSetter setViewConfiguration = NodeProperties.setViewConfiguration;
        ComposeSupport.set(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        // Materializes the row's modifier content before its children are emitted.
        LayoutSteps.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The same padding of 4 is used for the switch and for every option row below.
        float padding = 4;
        Modifier checkboxModifier = androidx.compose.foundation.layout.a_2.r(modifier, padding);
        // A null bucket means no override, so the switch is on only when a bucket value is stored.
        boolean hasBucket = (Integer) bucketState.getValue() != null;
        OverrideSetterLambda onBucketToggle = new OverrideSetterLambda(editor, bucketState, 0);
        // Same state object as bucketState, kept under a second name for reading selection in the
        // option rows.
        State selectedBucket = bucketState;
        SwitchComposable.toggle(hasBucket, onBucketToggle, checkboxModifier, false, null, null, composerImpl, 384, 56);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementHolder.top, Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composerImpl.consume(densityLocal);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(modifier);
        if (!validApplier) {
            ComposeChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeSupport.set(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeSupport.set(composerImpl, columnDensity, setDensity);
        ComposeSupport.set(composerImpl, columnLayoutDirection, setLayoutDirection);
        ComposeSupport.set(composerImpl, columnViewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        LayoutSteps.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-944263812);
        // Buckets come from the view model's source for this flag; the view model is cast to
        // FlagStore and its source to ExperimentBucketResolver to reach them.
        for (FlagValue bucket : (List<FlagValue>) ((ExperimentBucketResolver) ((FlagStore) activity.getViewModel()).source).getBucketsForTest(flagKey)) {
            int value = bucket.getValue();
            // One onSelect lambda is used by both the clickable row and its radio button, so
            // tapping either selects this bucket's value.
            OverrideTaskLambda onSelect = new OverrideTaskLambda(value, editor, selectedBucket, 0);
            Modifier itemModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.i(modifier, false, onSelect, 7), padding);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy itemPolicy = RowLayout.rowMeasurePolicy(ArrangementHolder.start, top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density itemDensity = (Density) composerImpl.consume(CompositionLocals.localDensity);
            LayoutDirection itemLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.localLayoutDirection);
            ViewConfiguration itemViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocals.localViewConfiguration);
            NodeFactory itemFactory = NodeProperties.constructor;
            ComposableLambda itemContent = androidx.compose.ui.layout.a_2.j(itemModifier);
            if (!validApplier) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(itemFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeSupport.set(composerImpl, itemPolicy, NodeProperties.setMeasurePolicy);
            ComposeSupport.set(composerImpl, itemDensity, NodeProperties.setDensity);
            ComposeSupport.set(composerImpl, itemLayoutDirection, NodeProperties.setLayoutDirection);
            ComposeSupport.set(composerImpl, itemViewConfiguration, NodeProperties.setViewConfiguration);
            composerImpl.enableReusing();
            LayoutSteps.materialize(0, itemContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Integer selected = (Integer) selectedBucket.getValue();
            // The radio is checked only when a bucket is selected and equals this one; with no
            // override, no bucket radio is checked.
            RadioButtonComposable.radioButton(selected != null && value == selected.intValue(), onSelect, null, false, null, null, composerImpl, 0, 60);
            // For a bucket named "control" with value 0, the label reads "control (0)".
            String label = bucket.getName() + " (" + bucket.getValue() + ")";
            Integer selectedForWeight = (Integer) selectedBucket.getValue();
            // The selected bucket's label uses the selected weight and all other labels use the
            // normal weight.
            CoreText.text(label, null, 0L, 0L, null, selectedForWeight == null || value != selectedForWeight.intValue() ? FontWeights.normalWeight : FontWeights.selectedWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131038);
            // Closes the option row's node and the groups opened for it.
            LayoutSteps.endLayout(composerImpl, false, true, false, false);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-944262860);
        // The bucket list is fetched again here, only to collect the known values.
        Iterable buckets = ((ExperimentBucketResolver) ((FlagStore) activity.getViewModel()).source).getBucketsForTest(flagKey);
        // Capacity is the collection's size when the iterable is a collection, otherwise 10.
        int capacity = CollectionHelpers.collectionSizeOrDefault(buckets, 10);
        ArrayList bucketValues = new ArrayList<>(capacity);
        for (FlagValue bucket : (Iterable<FlagValue>) buckets) {
            bucketValues.add(Integer.valueOf(bucket.getValue()));
        }
        // A selected value that matches none of the known buckets is shown as the custom one.
        Integer customBucket;
        // With buckets 0, 1 and 2: a selection of 5 gives a custom value of 5, a selection of 1
        // gives null, and no selection also gives null because the selected value itself is null.
        if (CollectionsUtil.contains(bucketValues, (Integer) selectedBucket.getValue())) {
            customBucket = null;
        } else {
            customBucket = (Integer) selectedBucket.getValue();
        }
        composerImpl.startReplaceableGroup(1157296644);
        // The remembered open-dialog action is rebuilt only when the dialog state object changes;
        // otherwise the same lambda instance is reused across recompositions.
        boolean dialogChanged = composerImpl.changed(dialogState);
        Object showDialogSlot = composerImpl.rememberedValue();
        if (dialogChanged || showDialogSlot == empty) {
            showDialogSlot = new BooleanToggleLambda(dialogState, 1);
            composerImpl.updateRememberedValue(showDialogSlot);
        }
        composerImpl.end(false);
        Function0 showDialog = (Function0) showDialogSlot;
        boolean customSelected;
        // True only when a custom value exists, that is, when the selection is non-null and
        // matches no known bucket.
        if (customBucket != null && AppScreensKt.areEqual(customBucket, (Integer) selectedBucket.getValue())) {
            customSelected = true;
        } else {
            customSelected = false;
        }
        // Both the custom row and its radio open the dialog, so a custom value is only chosen
        // through the dialog and never set directly.
        Modifier customModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.i(modifier, false, showDialog, 7), padding);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy customPolicy = RowLayout.rowMeasurePolicy(ArrangementHolder.start, top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density customDensity = (Density) composerImpl.consume(CompositionLocals.localDensity);
        LayoutDirection customLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.localLayoutDirection);
        ViewConfiguration customViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocals.localViewConfiguration);
        NodeFactory customFactory = NodeProperties.constructor;
        ComposableLambda customContent = androidx.compose.ui.layout.a_2.j(customModifier);
        if (!validApplier) {
            ComposeChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(customFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeSupport.set(composerImpl, customPolicy, NodeProperties.setMeasurePolicy);
        ComposeSupport.set(composerImpl, customDensity, NodeProperties.setDensity);
        ComposeSupport.set(composerImpl, customLayoutDirection, NodeProperties.setLayoutDirection);
        ComposeSupport.set(composerImpl, customViewConfiguration, NodeProperties.setViewConfiguration);
        composerImpl.enableReusing();
        LayoutSteps.materialize(0, customContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        RadioButtonComposable.radioButton(customSelected, showDialog, null, false, null, null, composerImpl, 0, 60);
        // With no custom value the label reads "custom..."; with a custom value of 5 it reads
        // "custom (5)".
        CoreText.text(new StringBuilder("custom").append(customBucket == null ? "..." : " (" + customBucket + ")").toString(), null, 0L,
                0L, null, customSelected ? FontWeights.selectedWeight : FontWeights.normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                131038);
        LayoutSteps.endLayout(composerImpl, false, true, false, false);
        composerImpl.end(false);
        ExperimentTest flagKeyHolder = (ExperimentTest) flagKey;
        composerImpl.startReplaceableGroup(-944261616);
        PayloadSpecification payloadSpecification = flagKeyHolder.payloadSpecification;
        // The payload field appears only for tests that define a payload specification, and its
        // caption names the payload type.
        if (payloadSpecification != null) {
            CoreText.text("Payload (" + payloadSpecification.type + "), empty to remove override", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            String payload = (String) payloadState.getValue();
            // A null payload is shown as an empty field; edits go to the editor and payload state
            // through the setter lambda.
            TextFieldComposable.textField(payload == null ? "" : payload, new OverrideSetterLambda(editor, payloadState, 1), null, false, false, null,
                    ComposeHelper.composableLambda(composerImpl, -1438053250, new IndexedContentLambda(22, payloadSpecification)), null, null, null, false, null, null, null, false, 0, 0,
                    null, null, null, composerImpl, 1572864, 0, 1048508);
        }
        // These two calls close the column and then the outer row opened above.
        LayoutSteps.endLayout(composerImpl, false, false, true, false);
        LayoutSteps.endLayout(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // The dialog is composed only while the dialog state is true. Its dismiss action is
        // remembered and keyed on that state, and its confirm action receives the editor, the
        // dialog state and the selected bucket state.
        if ((Boolean) dialogState.getValue()) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean dismissChanged = composerImpl.changed(dialogState);
            Object dismissSlot = composerImpl.rememberedValue();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new BooleanToggleLambda(dialogState, 0);
                composerImpl.updateRememberedValue(dismissSlot);
            }
            composerImpl.end(false);
            activity.customValueDialog((Function0) dismissSlot, new MultiCaseLambda(editor, dialogState, selectedBucket, 4), composerImpl, 512);
        }
        // Registers a restart block with the same arguments so the runtime can recompose this card
        // on its own.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionContentLambda(activity, editor, list, changed, 1);
        }
    }

    /**
     * Wraps the screen in a scaffold whose content lambda receives the filter result and this
     * activity. A restart block carrying the same arguments is registered so the screen can
     * recompose on its own.
     */
    public static final void debugProctorScreen(DebugProctorActivity debugProctorActivity, FilterResult toolbarHeaderArgs, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1662183692);
        ComposeSupport.scaffold(null, null, null, ComposeHelper.composableLambda(composerImpl, 617496800, new SectionRenderLambda(toolbarHeaderArgs, debugProctorActivity)), composerImpl, 3072, 7);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ResumeDocumentSerializerHolder(debugProctorActivity, toolbarHeaderArgs, i, 22);
        }
    }

    /**
     * Shows a dialog with a remembered text-field state and uses the changed flags to skip work
     * when neither callback has changed.
     */
    public final void customValueDialog(Function0 onDismiss, Function1 onConfirm, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-790691210);
        // When the caller has not marked onDismiss, it is compared by instance: 4 if it changed, 2
        // if not. onConfirm is handled the same way below, with 32 or 16.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(onConfirm) ? 32 : 16;
        }
        // With i equal to 0 and both callbacks unchanged, i2 is 2 or 16, which is 18, and 18 & 91
        // is 18; so when the composer is skipping, the body is skipped.
        if ((i2 & 91) != 18 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == AppComponent.EMPTY) {
                // The text-field state starts from a TextFieldValue built with its default
                // arguments.
                remembered = Velocity.mutableStateOf(new TextFieldValue(null, 0L, 7), NeverEqualPolicy.INSTANCE);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            final MutableState mutableState = (MutableState) remembered;
            // Three composable slots are built: one from onConfirm and the text state, one from
            // onDismiss, and one from the text state alone. onDismiss is also the dialog's dismiss
            // request.
            ComposeSupport.alertDialog(onDismiss, ComposeHelper.composableLambda(composerImpl, -1157331778, new ResumeDocumentSerializerHolder(onConfirm, mutableState, i2, 21, 0)), null,
                    ComposeHelper.composableLambda(composerImpl, -1313312320, new PreviewLambda(onDismiss, i2, 6)), null, ComposeHelper.composableLambda(composerImpl, -1469292862, new ValueFieldLambda(mutableState, 1)),
                    null, 0L, 0L, null, composerImpl, (i2 & 14) | 199728, 980);
        } else {
            // Skipping keeps the output of the previous composition of this group.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives the original flags i rather than the computed i2.
            scopeUpdate.block = new RenderLambda(this, onDismiss, onConfirm, i, 20);
        }
    }

    public final NameResolver getViewModel() {
        // The first call builds the view model through the lazy holder; callers cast the result
        // further to reach its source.
        return (NameResolver) this.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // i always holds the id being looked up, so the failure message at the end can name
        // whichever required view was missing.
        View viewInflate = getLayoutInflater().inflate(R.layout.activity_debug_proctor, null, false);
        int i = R.id.debugProctorApplyButton;
        // Each lookup must succeed before the next runs. If the compose view is missing, for
        // example, i is left as its id and the method falls through to the throw.
        Button applyButton = (Button) QueryRunner.findChildViewById(viewInflate, R.id.debugProctorApplyButton);
        if (applyButton != null) {
            i = R.id.debugProctorComposeView;
            ComposeView composeView = (ComposeView) QueryRunner.findChildViewById(viewInflate, R.id.debugProctorComposeView);
            if (composeView != null) {
                i = R.id.debugProctorFilterEditText;
                EditText editText = (EditText) QueryRunner.findChildViewById(viewInflate, R.id.debugProctorFilterEditText);
                if (editText != null) {
                    i = R.id.debugProctorResetButton;
                    Button resetButton = (Button) QueryRunner.findChildViewById(viewInflate, R.id.debugProctorResetButton);
                    if (resetButton != null) {
                        // The binding is built only after all four views have been found.
                        this.binding = new LocaleRepository((LinearLayout) viewInflate, applyButton, composeView, editText, resetButton, 1);
                        setContentView((LinearLayout) viewInflate);
                        // Builds an editor for every test before any listener or content is
                        // attached. The filter watcher, the Compose content and the buttons are
                        // set up only on the branch where the iterator is exhausted.
                        Iterator<Flag> it = ((List<Flag>) ((ExperimentBucketResolver) ((FlagStore) getViewModel()).source).getAllTests()).iterator();
                        while (true) {
                            boolean hasNext = it.hasNext();
                            ArrayList arrayList = this.editors;
                            if (!hasNext) {
                                LocaleRepository localeRepository = this.binding;
                                // Filter input is handed to a FilterWatcher bound to this
                                // activity.
                                localeRepository.debugProctorFilterEditText.addTextChangedListener(new FilterWatcher(this, 3));
                                LocaleRepository localeRepository2 = this.binding;
                                // The compose view's content is a composable lambda built around
                                // this activity.
                                localeRepository2.debugProctorComposeView.setContent(new ComposableLambda(new IndexedContentLambda(23, this), true, -57389107));
                                LocaleRepository localeRepository3 = this.binding;
                                // The apply button and the reset button get click lambdas that
                                // differ only by their index, 0 and 1.
                                localeRepository3.debugProctorApplyButton.setOnClickListener(new ClickLambda(this, 0));
                                LocaleRepository localeRepository4 = this.binding;
                                localeRepository4.debugProctorResetButton.setOnClickListener(new ClickLambda(this, 1));
                                return;
                            }
                            Flag flagKey = it.next();
                            NameResolver viewModel = getViewModel();
                            ExperimentTest flagKeyHolder = (ExperimentTest) flagKey;
                            // The bucket override is looked up by test name. A null result becomes
                            // an editor with no bucket, which the card shows with its switch off.
                            Integer bucket = viewModel.resolveId(flagKeyHolder.name());
                            LookupEntry payloadOverride = getViewModel().resolveEntry(flagKeyHolder.name());
                            PayloadSpecification payloadSpecification = flagKeyHolder.payloadSpecification;
                            // The payload text is null when the test has no payload specification
                            // or no stored override. Otherwise the specification's type ordinal
                            // selects which field of the stored entry is read; a single Double of
                            // 1.5 gives "1.5", and a single Long of 42 gives "42".
                            String payload = (payloadSpecification == null || payloadOverride == null) ? null : switch (payloadSpecification.type.ordinal()) {
                                case 0 -> {
                                  Double d = payloadOverride.doubleValue;
                                  yield d != null ? d.toString() : null;
                                }
                                case 1 -> {
                                  List<Double> list = payloadOverride.doubleList;
                                  // List payloads are joined with commas, and each element is
                                  // converted by the matching DebugValueMapper function.
                                  yield list != null ? CollectionsUtil.joinToString(list, ",", null, null, DebugValueMapper.doubleToString, 30) : null;
                                }
                                case 2 -> {
                                  Long l = payloadOverride.longValue;
                                  yield l != null ? l.toString() : null;
                                }
                                case 3 -> {
                                  List<Long> list2 = payloadOverride.longList;
                                  yield list2 != null ? CollectionsUtil.joinToString(list2, ",", null, null, DebugValueMapper.longToString, 30) : null;
                                }
                                case 4 -> {
                                  String str = payloadOverride.stringValue;
                                  yield str != null ? AppScreensKt.displayText(str) : null;
                                }
                                case 5 -> {
                                  List<String> list3 = payloadOverride.stringList;
                                  yield list3 != null ? CollectionsUtil.joinToString(list3, ",", null, null, DebugValueMapper.trimString, 30) : null;
                                }
                                case 6 -> {
                                  // A JSON map is printed as a JSONObject indented by four spaces;
                                  // a null map yields null.
                                  Map map = payloadOverride.jsonValue;
                                  if (map != null) {
                                    String json;
                                    try {
                                      json = new JSONObject(map).toString(4);
                                    } catch (JSONException e) {
                                      // toString(int) declares JSONException, and rethrow lets it
                                      // escape unchanged without a checked declaration.
                                      throw rethrow(e);
                                    }
                                    yield json;
                                  }
                                  yield null;
                                }
                                // A type ordinal outside 0 to 6 throws IllegalArgumentHolder.
                                default -> throw new IllegalArgumentHolder(0);
                            };
                            // Each editor records the test, its bucket override and the payload
                            // text, and editors are added in the order the tests came.
                            arrayList.add(new OverrideEditor(flagKey, bucket, payload));
                        }
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null; the message names the resource
        // for the id that i was left at.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }

    // Rethrows a checked exception unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the compiler accepts throwing any Throwable here, and the
        // original object is thrown at run time. The return type lets callers write throw
        // rethrow(e), which shows the compiler that the branch ends there.
        throw (T) thrown;
    }
}
