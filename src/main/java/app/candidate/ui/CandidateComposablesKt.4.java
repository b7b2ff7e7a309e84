package app.candidate.ui;

import actions.ActionsLambda;

import android.os.Parcel;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import callbacks.ComposableRestart;

import checks.ApplierChecks;

import clicks.ClickLambda;
import clicks.SelectLambda;

import components.Widgets;

import composeutil.ComposeUtils;

import content.TitleLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorValues;
import graphics.RectangleShapes;
import graphics.Shape;

import helpers.ComposeHelpers;

import java.util.List;

import lambda.ComposableLambdaImpl;

import lambdas.ComposableLambdas;

import layout.MeasurePolicy;

import layouts.Arrangements;
import layouts.BoxLayout;
import ui.compose.ColumnLayout;
import layouts.HorizontalArrangement;
import layouts.RowLayout;
import layouts.SpacedArrangement;

import material.AppBarColors;
import material.CheckboxComponent;
import material.HeaderRestart;
import app.ui.employer.TextComponent;
import material.TopAppBars;

import navigation.NavigationIconLambda;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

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

import shape.RoundedShape;
import shape.Shapes;

import status.CandidateStatus;
import status.FilledStatus;
import status.HiddenStatus;
import status.NoStatus;
import status.OutlinedStatus;

import text.TextStyle;

import theme.ButtonSize;
import theme.Dimens;
import app.theme.PaletteColors;
import app.theme.TextStyles;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public abstract class CandidateComposablesKt {

    /**
     * Builds a column with the top bar, a full-width setting row for the status, then a status
     * chip chosen by the status value. onMoreClick is not read in the body and is only handed to
     * the restart block.
     */
    public static final void StatusHeader(String title, String subtitle, CandidateStatus status, boolean enabled,
            Function0 onTitleClick, Function0 onBack, Function0 onMoreClick, Function0 onStatusClick,
            Function0 onActionClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1633016437);
        int dirty;
        // Each parameter owns a three-bit slot in changed: title at 0xe, subtitle at 0x70, and so
        // on in steps of three bits. A zero slot means the caller gave no answer, so the composer
        // compares against the stored value: 4 means changed and 2 means same, shifted into that
        // slot.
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
        // onActionClick fills the 0xe000000 slot, the ninth parameter's, so dirtyAll covers every
        // slot the skip test reads.
        int dirtyAll = (0xe000000 & changed) == 0
                ? dirty | (composerImpl.changedInstance(onActionClick) ? 67108864 : 33554432)
                : dirty;
        // The header is skipped only when every parameter it checks carries its "same" flag and
        // the composer allows skipping. 37823634 is 0x2412492, the sum of those flags:
        // 2+16+128+1024+8192+65536+4194304+33554432. Any parameter reported as changed breaks the
        // match and forces the body to run.
        if ((dirtyAll & 0xb45b6db) == 37823634 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.k(modifier);
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ApplierChecks.invalidApplier();
                // throw null guarantees this path ends even if invalidApplier returns. The applier
                // type is checked once here and reused for every nested node, because it does not
                // change within one call.
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created. Afterwards the existing node is
            // reused and only its properties are updated.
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
            // The key hash is written to the node only on insert or when it differs from the
            // stored value, so unchanged recompositions skip the write.
            if (composerImpl.inserting || !Widgets.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            content.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            TopAppBars.topAppBar(
                    ComposableLambdas.composableLambda(composerImpl, 1792562256,
                            new TitleLambda(title, onTitleClick, subtitle, 9)), null,
                    ComposableLambdas.composableLambda(composerImpl, -1046085806, new NavigationIconLambda(onBack, 1)),
                    ComposableLambdas.composableLambda(composerImpl, -673338245, new ActionsLambda(14, onActionClick)),
                    null, AppBarColors.forContainer(PaletteColors.topBar, composerImpl), composerImpl, 3462, 82);
            HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
            Modifier rowModifier = d_2.c(modifier, 1.0F);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, Alignments.top, composerImpl);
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
            // The click wrapper is rebuilt only when onStatusClick is a new instance or nothing
            // was stored yet. SettingRow therefore gets an unchanged lambda on ordinary
            // recompositions.
            if (clickChanged || remembered == ComposerSentinels.empty) {
                remembered = new ClickLambda(onStatusClick, 16);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 statusClick = (Function0) remembered;
            composerImpl.end(false);
            // Shifting right by 3 moves enabled's slot (0x1c00) onto 0x380, the third-argument
            // slot of SettingRow, where enabled is passed. Any other bits are masked off.
            SettingRow(2131165663, statusLabel, enabled, statusClick, composerImpl, dirtyAll >> 3 & 0x380, 0);
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
            // The status chip below the header depends on the candidate's status.
            if (Widgets.areEqual(status, HiddenStatus.INSTANCE) || Widgets.areEqual(status, NoStatus.INSTANCE)) {
                // Hidden and no status show no chip, only a 16-unit spacer, so the layout below
                // keeps its gap. Each branch uses its own group key, so switching status replaces
                // the branch contents instead of reusing the other branch's slots.
                composerImpl.startReplaceableGroup(1957093823);
                androidx.compose.foundation.layout.a_2.d(d_2.d(modifier, 16), composerImpl);
                composerImpl.end(false);
            } else {
                boolean filled = Widgets.areEqual(status, FilledStatus.INSTANCE);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                if (filled) {
                    composerImpl.startReplaceableGroup(1957093931);
                    RoundedShape chipShape = Shapes.percent(50);
                    float chipPadding = Dimens.mediumGap;
                    Widgets.statusChip(status,
                            androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(centerHorizontally), 0, 12),
                            0L, chipShape, chipPadding, composerImpl, dirtyAll >> 6 & 0xe | 0x6000, 4);
                    composerImpl.end(false);
                } else if (Widgets.areEqual(status, OutlinedStatus.INSTANCE)) {
                    // The outlined chip adds a border and a ghost gray fill. The filled chip uses
                    // the default colour and no border.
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
                    // Any other status draws nothing, but still opens and closes a group so the
                    // group structure stays balanced.
                    composerImpl.startReplaceableGroup(1957095072);
                    composerImpl.end(false);
                }
            }
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        // The scope is null when nothing in this body can trigger a restart. Otherwise the block
        // re-invokes the header with the same arguments and the caller's original changed bits.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart(title, subtitle, status, enabled, onTitleClick, onBack, onMoreClick,
                    onStatusClick, onActionClick, changed);
        }
    }

    /**
     * Builds a banner: a row with an info icon, a message and a close icon, then a hint line and a
     * full-width action button. genderLabel is the only format argument of the message.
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
        // 146 is 0x92 = 2+16+128, the "same" flags of the three parameters. The banner is skipped
        // only when none of them changed.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float smallGap = Dimens.smallGap;
            // The order sets the banner's look: smallGap padding goes outside the sky background,
            // and largeGap padding goes inside it, around the content.
            Modifier outerPadding = androidx.compose.foundation.layout.a_2.r(modifier, smallGap);
            long sky = PaletteColors.sky;
            Shape rectangle = RectangleShapes.rectangle;
            Modifier background = androidx.compose.foundation.a_2.d(outerPadding, sky, rectangle);
            float largeGap = Dimens.largeGap;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(background, largeGap);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl);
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
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composerImpl);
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
            androidx.compose.foundation.a_2.b(infoIcon, "",
                    androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, mediumGap, 0.0F, 11), null, null,
                    0.0F, null, composerImpl, 440, 120);
            // The row weight must be positive. With 1.0 the text takes all the row width the icons
            // leave.
            if (!(1.0F > 0.0)) {
                String error = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            Modifier textModifier = androidx.compose.foundation.layout.a_2.v(new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE),
                    true), 0.0F, smallGap, 0.0F, 0.0F, 13);
            String message = ComposeUtils.formattedStringResource(2131886579, new Object[]{genderLabel}, composerImpl);
            TextStyle defaultStyle = TextStyle.Default;
            TextComponent.text(message, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.bodyStyle(), composerImpl, 0, 0, 65532);
            androidx.compose.foundation.layout.a_2.d(d_2.l(modifier, largeGap), composerImpl);
            androidx.compose.foundation.a_2.b(Painters.painterResource(2131165397, composerImpl), "Close",
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.i(modifier, false, dismiss, 7),
                    mediumGap, -mediumGap), null, null, 0.0F, null, composerImpl, 56, 120);
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
            String hint = ComposeUtils.stringResource(2131886498, composerImpl);
            TextStyle h6Style = TextStyles.h6Style();
            TextComponent.text(hint, androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, largeGap, 1), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h6Style, composerImpl, 48, 0, 65532);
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
     * Always runs its body; there is no skip test. An empty list still draws the frame and the
     * title with no rows. Every element must be an OptionItem, or the loop's cast fails.
     */
    public static final void OptionChecklist(List items, Function1 onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(245917954);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier outerModifier = androidx.compose.foundation.layout.a_2.t(d_2.c(modifier, 1.0F), 0.0F, Dimens.largeGap, 1);
        composerImpl.startReplaceableGroup(733328855);
        Alignment topStart = Alignments.topStart;
        MeasurePolicy outerPolicy = BoxLayout.measurePolicy(topStart, false, composerImpl);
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
        // spacing (8) sets the frame's corner radius, the gap between rows, the gap between
        // checkbox and label, and the title's horizontal padding. Changing it moves all four.
        float spacing = 8;
        Modifier framed = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(fullWidth, 1, borderColor,
                Shapes.size(spacing)), 16);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy framePolicy = BoxLayout.measurePolicy(topStart, false, composerImpl);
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
        SpacedArrangement spacedBy = Arrangements.spacedBy(spacing);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacedBy, Alignments.start, composerImpl);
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
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Every row uses the same group key, so rows are matched by position in the list. The
            // remembered lambda of a shifted row is rebuilt only because changed(item) sees a
            // different item.
            composerImpl.startReplaceableGroup(-1225864842);
            // The non-short-circuit | makes both changed calls run on every pass. Each call reads
            // its own stored value, so skipping the second would put later reads out of step.
            boolean itemChanged = composerImpl.changedInstance(onItemClick) | composerImpl.changed(item);
            Object remembered = composerImpl.rememberedValue();
            // The select lambda is rebuilt only when the callback or the item differs from the
            // last pass. Otherwise each row keeps the same instance across recompositions.
            if (itemChanged || remembered == ComposerSentinels.empty) {
                remembered = new SelectLambda(onItemClick, 25, item);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onSelect = (Function0) remembered;
            composerImpl.end(false);
            Modifier rowModifier = androidx.compose.foundation.a_2.i(modifier, false, onSelect, 7);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composerImpl);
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
            // The checkbox shows item.checked. Clicks are handled by the whole row through
            // onSelect.
            CheckboxComponent.checkbox((Boolean) item.checked.getValue(), null, null, false, null, null, composerImpl, 48, 60);
            androidx.compose.foundation.layout.a_2.d(d_2.l(modifier, spacing), composerImpl);
            Widgets.label(item.label, modifier, null, null, composerImpl, 48, 12);
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        // These closing calls must mirror the opens above in reverse order: column, frame box,
        // then, after the title, the outer box.
        ComposeHelpers.endGroups(composerImpl, false, false, true, false);
        ComposeHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        String title = ComposeUtils.stringResource(2131886547, composerImpl);
        TextStyle defaultStyle = TextStyle.Default;
        TextStyle captionStyle = TextStyles.caption1AltStyle();
        long slate = PaletteColors.slate;
        // Title label drawn over the frame's top border.
        TextComponent.text(title,
                androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.p(boxScope.a(modifier,
                Alignments.topCenter), 0, -8), PaletteColors.lightGray, Shapes.percent(50)), spacing, 4), slate, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 65528);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionListRestart(items, onItemClick, changed, 0);
        }
    }

    /**
     * The header must describe a field of 4 bytes, the width of the int read next. Any non-zero
     * value reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }
}
