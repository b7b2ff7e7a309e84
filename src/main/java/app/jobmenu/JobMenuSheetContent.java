/*
 * Composable lambda with two bodies, chosen by $switch according to which constructor built it.
 * Body 0 draws the job menu: a full-width column with a headline string, a padded element, and a
 * modal bottom sheet. The sheet's content is a ProfileName built from the view state and three
 * callbacks. Body 1 hosts sheet navigation: it emits a layout node for the given modifier and
 * arrangement, then looks up the current sheet in a snapshot. If a sheet is open it is shown
 * through SheetContainer.show; otherwise the content lambda is composed. Both bodies create the
 * node on first composition and reuse it on later passes.
 */
package app.jobmenu;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ModalSheets;
import collections.CollectionsUtil;
import app.compose.util.AppScreensKt;
import app.concurrent.ComposeHelper;
import kotlin.Unit;
import app.dispatch.AnnotatedText;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.sheets.SheetContainer;
import app.sheets.SheetData;
import app.sheets.SheetEntry;
import app.sheets.SheetKey;
import sheetnav.SheetValueState;
import app.theme.Dimens;
import app.theme.PaletteColors;
import app.theme.TextStyles;
import app.ui.employer.ProfileName;
import app.ui.employer.TextComponent;
import app.work.HashCombiner;
import passportAuth.token.ComposeUtils;
import sync.Applier;
import sync.Composer;
import sync.ComposerImpl;
import sync.SlotTable;
import ui.cache.ComposableLambda;
import ui.compose.ColumnLayout;
import ui.compose.ColumnLayouts;
import ui.compose.EdgeNode;
import ui.compose.Spacing;
import ui.lambdas.ComposableContent;
import ui.measure.MeasurePolicy;
import ui.modifier.Alignments;
import ui.modifier.Arrangement;
import ui.modifier.EmptyModifier;
import ui.modifier.Modifier;
import ui.node.NodeConstructor;
import ui.node.NodeFactory;
import ui.node.NodeProps;
import ui.node.NodeUpdate;
import lambda.ComposableLambdaImpl;

public final class JobMenuSheetContent extends Lambda implements Function3 {
    /**
     * Picks the body in invoke: 0 from the ViewState constructor, 1 from the Modifier constructor.
     * The other fields hold different types in each form, so each body casts them back.
     */
    public final int $switch;
    public final Object $viewState;
    /**
     * Fixed at 3 in form 0 and passed to ProfileName. In form 1 it holds the caller's flags, which
     * are passed whole to the per-sheet content and masked for the fallback content.
     */
    public final int $i$receiver;
    public final Object $onDismiss;
    public final kotlin.Function $onSelect;
    public final kotlin.Function $onClose;

    public JobMenuSheetContent(ViewState viewState, Function0 onDismiss, Function1 onSelect, Function0 onClose) {
        super(3);
        this.$switch = 0;
        this.$viewState = viewState;
        this.$i$receiver = 3;
        this.$onDismiss = onDismiss;
        this.$onSelect = onSelect;
        this.$onClose = onClose;
    }

    /**
     * Form 1 stores the arrangement in $onDismiss, the content lambda in $onClose and the
     * per-sheet layout in $onSelect. Body 1 reads them back from these same slots.
     */
    public JobMenuSheetContent(Modifier modifier, Arrangement arrangement, int receiver, Function2 content, Function4 sheetLayout) {
        super(3);
        this.$switch = 1;
        this.$viewState = modifier;
        this.$onDismiss = arrangement;
        this.$i$receiver = receiver;
        this.$onClose = content;
        this.$onSelect = sheetLayout;
    }

    @Override
    public final Object invoke(Object variablesAnalyzed, Object navigationPathComposer, Object $changed) {
        // One boxed zero shared by the emitContent call of either body.
        Integer zero = 0;
        switch (this.$switch) {
            case 0: {
                EdgeNode $this$ModalBottomSheetWithSafeArea = (EdgeNode) variablesAnalyzed;
                Composer $composer = (Composer) navigationPathComposer;
                int $dirty = ((Number) $changed).intValue();
                AppScreensKt.requireParameter($this$ModalBottomSheetWithSafeArea, "$this$ModalBottomSheetWithSafeArea");
                ComposerImpl skippingComposer;
                // If the flags masked with 0x51 equal 16 and the composer is skipping, the body
                // jumps to the group end. For example, 16 masks to 16 and may skip, while 17 masks
                // to 17 and always composes.
                if (($dirty & 0x51) == 16 && (skippingComposer = (ComposerImpl) $composer).isSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    ViewState viewState = (ViewState) this.$viewState;
                    Function0 onDismiss = (Function0) this.$onDismiss;
                    Function1 onSelect = (Function1) this.$onSelect;
                    Function0 onClose = (Function0) this.$onClose;
                    ComposerImpl this_$iv$iv = (ComposerImpl) $composer;
                    this_$iv$iv.startGroup(-483455358);
                    // The column's measure policy comes from top spacing and start alignment and
                    // is written to the node below.
                    MeasurePolicy measurePolicy = ColumnLayout.rememberColumnPolicy(Spacing.top, Alignments.startAlignment, this_$iv$iv);
                    this_$iv$iv.startGroup(-1323940314);
                    int currentCompositeKeyHash$iv$iv = this_$iv$iv.compoundKey;
                    SlotTable currentCompositionLocalMap$iv$iv = this_$iv$iv.getSlotTable();
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor updateLambda$iv = NodeProps.constructor;
                    ComposableLambdaImpl layoutContent$iv = androidx.compose.ui.layout.a_2.k(fillElement);
                    // Nodes are emitted only through an Applier; any other applier ends
                    // composition here with a throw.
                    if (!(this_$iv$iv.applier instanceof Applier)) {
                        app.cache.CursorUtil.invalidApplier();
                        throw null;
                    }
                    this_$iv$iv.startNode();
                    // On the inserting pass the node is built from the constructor; on later
                    // passes the existing node is reused.
                    if (this_$iv$iv.inserting) {
                        this_$iv$iv.createNode(updateLambda$iv);
                    } else {
                        this_$iv$iv.useNode();
                    }
                    ComposeUtils.set(this_$iv$iv, measurePolicy, NodeProps.setMeasurePolicy);
                    ComposeUtils.set(this_$iv$iv, currentCompositionLocalMap$iv$iv, NodeProps.setDensity);
                    NodeUpdate setCompoundKey = NodeProps.setCompoundKey;
                    // The compound key is written only when the node is new or the remembered key
                    // differs from the current one.
                    if (this_$iv$iv.inserting || !AppScreensKt.equalsNullable(this_$iv$iv.rememberedValue(), currentCompositeKeyHash$iv$iv)) {
                        HashCombiner.emitNodeUpdate(currentCompositeKeyHash$iv$iv, this_$iv$iv, currentCompositeKeyHash$iv$iv, setCompoundKey);
                    }
                    HashCombiner.emitContent(this_$iv$iv, layoutContent$iv, this_$iv$iv, zero, 2058660585);
                    // Headline text from a string resource in ink colour, with large horizontal
                    // padding and headline style.
                    String resource = ComposeUtils.stringResource(2131886655, this_$iv$iv);
                    AnnotatedText defaultStyle = AnnotatedText.DEFAULT;
                    AnnotatedText headlineStyle = TextStyles.headlineStyle();
                    long ink = PaletteColors.ink;
                    float paddingLarge = Dimens.paddingLarge;
                    TextComponent.Text(resource, androidx.compose.foundation.layout.a_2.t(modifier, paddingLarge, 0.0F, 2), ink, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, headlineStyle, this_$iv$iv, 48, 0, 65528);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, paddingLarge), this_$iv$iv);
                    // The sheet gets large padding and small vertical spacing. Its content is a
                    // ProfileName holding the view state, the value from $i$receiver and the three
                    // callbacks.
                    ModalSheets.ModalBottomSheetWithSafeArea(null, null, androidx.compose.foundation.layout.a_2.c(paddingLarge), false, Spacing.vertical(Dimens.paddingSmall), null,
                            null, false, new ProfileName(viewState, this.$i$receiver, onDismiss, onSelect, onClose, 2), this_$iv$iv, 24960, 235);
                    HashCombiner.emitEnd(this_$iv$iv, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Body 1 takes a SheetValueState snapshot as its first argument and returns that
                // same snapshot instead of Unit.
                SheetValueState sheetState = (SheetValueState) variablesAnalyzed;
                Composer innerComposer = (Composer) navigationPathComposer;
                int $changed$iv = ((Number) $changed).intValue();
                AppScreensKt.requireParameter(sheetState, "snapshot");
                ComposerImpl this_$iv$iv$iv$iv = (ComposerImpl) innerComposer;
                this_$iv$iv$iv$iv.startGroup(-8184356);
                Modifier modifier = (Modifier) this.$viewState;
                Arrangement arrangement = (Arrangement) this.$onDismiss;
                Function2 content = (Function2) this.$onClose;
                Function4 sheetLayout = (Function4) this.$onSelect;
                this_$iv$iv$iv$iv.startGroup(733328855);
                MeasurePolicy measurePolicy = ColumnLayouts.rememberLayout(arrangement, false, this_$iv$iv$iv$iv);
                this_$iv$iv$iv$iv.startGroup(-1323940314);
                int currentCompositeKeyHash$iv$iv = this_$iv$iv$iv$iv.compoundKey;
                SlotTable currentCompositionLocalMap$iv$iv = this_$iv$iv$iv$iv.getSlotTable();
                NodeFactory.INSTANCE.getClass();
                NodeConstructor updateLambda$iv = NodeProps.constructor;
                ComposableLambdaImpl layoutContent$iv = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(this_$iv$iv$iv$iv.applier instanceof Applier)) {
                    app.cache.CursorUtil.invalidApplier();
                    throw null;
                }
                this_$iv$iv$iv$iv.startNode();
                if (this_$iv$iv$iv$iv.inserting) {
                    this_$iv$iv$iv$iv.createNode(updateLambda$iv);
                } else {
                    this_$iv$iv$iv$iv.useNode();
                }
                ComposeUtils.set(this_$iv$iv$iv$iv, measurePolicy, NodeProps.setMeasurePolicy);
                ComposeUtils.set(this_$iv$iv$iv$iv, currentCompositionLocalMap$iv$iv, NodeProps.setDensity);
                NodeUpdate setCompoundKey = NodeProps.setCompoundKey;
                if (this_$iv$iv$iv$iv.inserting || !AppScreensKt.equalsNullable(this_$iv$iv$iv$iv.rememberedValue(), currentCompositeKeyHash$iv$iv)) {
                    HashCombiner.emitNodeUpdate(currentCompositeKeyHash$iv$iv, this_$iv$iv$iv$iv, currentCompositeKeyHash$iv$iv, setCompoundKey);
                }
                HashCombiner.emitContent(this_$iv$iv$iv$iv, layoutContent$iv, this_$iv$iv$iv$iv, zero, 2058660585);
                // The current sheet may be null, which below means no open sheet.
                SheetData currentSheetContent$iv = (SheetData) CollectionsUtil.resolveLocal(sheetState.entries);
                SheetEntry entry;
                SheetKey key;
                // The key stays null when there is no sheet or the sheet has no entry, so every
                // such case shares one group identity.
                if (currentSheetContent$iv != null && (entry = currentSheetContent$iv.entry) != null) {
                    key = entry.key;
                } else {
                    key = null;
                }
                // the group is keyed by the current sheet so its state is dropped when the sheet changes
                this_$iv$iv$iv$iv.startGroupWithData(-632556002, key);
                int receiver = this.$i$receiver;
                ComposerImpl this_$iv$iv$iv$iv2;
                // With a sheet, it is shown through a composable lambda that wraps the snapshot,
                // the flags, the layout lambda, the sheet and the receiver value.
                if (currentSheetContent$iv != null) {
                    this_$iv$iv$iv$iv.startGroup(-632555921);
                    SheetContainer.show(currentSheetContent$iv, ComposeHelper.composableLambda(this_$iv$iv$iv$iv2 = this_$iv$iv$iv$iv, 1731874150,
                            new ComposableContent(sheetState, $changed$iv, sheetLayout, currentSheetContent$iv, receiver, 17)), this_$iv$iv$iv$iv2, 48);
                    this_$iv$iv$iv$iv2.endGroup(false);
                } else {
                    this_$iv$iv$iv$iv2 = this_$iv$iv$iv$iv;
                    this_$iv$iv$iv$iv2.startGroup(-632555434);
                    // Only bits 10 to 12 of the receiver reach the content. For example, 0x1C00
                    // shifted right by 9 is 0xE and stays 0xE, while 0x200 becomes 1 and masks to
                    // 0.
                    content.invoke(this_$iv$iv$iv$iv2, receiver >> 9 & 0xe);
                    this_$iv$iv$iv$iv2.endGroup(false);
                }
                HashCombiner.emitEnd(this_$iv$iv$iv$iv2, false, false, true, false);
                // These end calls pair with the group starts at the top of this body, so adding or
                // removing a start needs a matching change here.
                this_$iv$iv$iv$iv2.endGroup(false);
                this_$iv$iv$iv$iv2.endGroup(false);
                return sheetState;
            }
        }
    }
}
