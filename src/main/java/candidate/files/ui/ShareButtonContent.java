/*
 * Draws the content of a share button: a row, spaced 8 apart and centred vertically, holding a
 * share icon and a text label, both in the ink colour. The first invoke argument is not used; the
 * composer and changed bits come second and third. The first composition that finds no vector
 * stored in JsonSerializers.shareIcon builds it from path commands and stores it there, and later
 * calls use it. Only the one shared instance is declared here.
 */
package candidate.files.ui;

import kotlin.Unit;
import app.cache.CursorUtil;
import common.JsonSerializers;
import sync.ComposableLambda;
import kotlin.jvm.functions.Function3;
import graphics.ColorFilterHolder;
import graphics.Colors;
import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import layout.RowLayout;
import layout.SpacedArrangement;
import ui.compose.Spacing;
import app.ui.employer.ImageHost;
import app.ui.employer.TextComponent;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import paths.PathBuilder;
import sync.Applier;
import sync.Composer;
import sync.ComposerImpl;
import sync.CompositionLocalMap;
import sync.SkippableUpdater;
import text.TextStyle;
import app.theme.PaletteColors;
import app.theme.TextStyles;
import ui.Alignments;
import ui.ModifierBuilder;
import ui.VerticalAlignment;
import updaters.Updater;
import app.compose.util.AppScreensKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import app.work.HashCombiner;

public final class ShareButtonContent extends Lambda implements Function3 {
    /**
     * Arity 3 matches the three arguments invoke receives.
     */
    public static final ShareButtonContent shareButtonInstance = new ShareButtonContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // For this three-argument form the mask is 81 and 16 means unchanged. Bits 48 give 48 & 81
        // = 16, so a skipping composer skips; bits 17 give 17, and the row is drawn.
        if ((intValue & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            SpacedArrangement spacing = Spacing.spacedBy(8);
            composerImpl.startReplaceableGroup(693286680);
            ModifierBuilder modifierBuilder = ModifierBuilder.INSTANCE;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2
                    .k(modifierBuilder);
            // A wrong applier type stops composition before any node is created.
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
            Updater.set(composerImpl, rowPolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composerImpl, localMap, NodeSetters.setLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The hash is written only on insert, or when it differs from the remembered value.
            if (composerImpl.inserting ||
                    !AppScreensKt.equalsNullable(composerImpl.rememberedValue(), i)) {
                HashCombiner.updateCompositeKeyHash(i, composerImpl, i, setCompositeKeyHash);
            }
            HashCombiner.invokeMaterializer(0, rowContent,
                    new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The share icon is built once and then reused from the shared cache.
            ImageVector shareIcon = JsonSerializers.shareIcon;
            if (shareIcon == null) {
                // Named Filled.Share, with all four dimensions set to 24.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                ColorFilterHolder colorFilter = new ColorFilterHolder(Colors.BLACK);
                // Absolute commands (moveTo, lineTo, curveTo) and relative ones are mixed; each
                // relative command offsets from the end of the previous segment, so the order of
                // these calls must be kept.
                PathBuilder path = new PathBuilder(5);
                path.moveTo(18.0f, 16.08f);
                path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                path.lineTo(8.91f, 12.7f);
                path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                path.lineToRelative(7.05f, -4.11f);
                path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                path.lineTo(8.04f, 9.81f);
                path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                path.lineToRelative(7.12f, 4.16f);
                path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                // Closing the path returns it to its start point before its nodes are added to the
                // builder with the black fill.
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, colorFilter);
                shareIcon = builder.build();
                // Stored so that later compositions skip the rebuild.
                JsonSerializers.shareIcon = shareIcon;
            }
            // One colour value is shared by the icon and the label.
            long j = PaletteColors.ink;
            ImageHost.icon(shareIcon, "Share", null,
                    j, composerImpl, 48, 4);
            // The label text comes from a string resource, so it follows the device's locale.
            String label = Updater.stringResource(2131886590, composerImpl);
            TextStyle defaultStyle = TextStyle.DEFAULT;
            TextComponent.text(label, null, j, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, TextStyles.labelStyle(), composerImpl, 0, 0, 65530);
            // Closes the row's groups and node; it runs only on the drawing path, since the skip
            // path opened none of them.
            HashCombiner.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    public ShareButtonContent(int i) {
        super(i);
    }
}
