/*
 * Supplies the bodies of composable previews, choosing what to draw by classId. invoke unboxes the
 * changed-bits argument and hands off to renderPreview, which switches on classId. Kind 0 shows a
 * message banner. Kind 1 lays out a column holding a box with a progress spinner, then sample name
 * and info texts, then screen content built from a mostly empty ViewState. Any other kind renders
 * the kind-1 content inside the app theme by way of ResumePreviewComposables. Every branch first
 * checks whether composition can be skipped.
 */
package candidate.files.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import app.cache.CursorUtil;
import app.candidate.ui.CandidateComposablesKt;
import sync.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.BoxLayout;
import ui.compose.ColumnLayout;
import ui.compose.Spacing;
import material.ProgressIndicator;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.candidate.resume.ViewState;
import sync.Applier;
import sync.Composer;
import sync.ComposerImpl;
import sync.CompositionLocalMap;
import app.theme.ThemeWrapper;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierBuilder;
import updaters.Updater;
import app.compose.util.AppScreensKt;
import app.ui.common.AppUtils;
import app.work.HashCombiner;

public final class PreviewContentLambda extends Lambda implements Function2 {
    /**
     * Shared instances that ResumePreviewComposables wraps; the int passed in picks the branch
     * renderPreview takes.
     */
    public static final PreviewContentLambda placeholderPreview = new PreviewContentLambda(0);
    public static final PreviewContentLambda userNamePreview = new PreviewContentLambda(1);
    /**
     * Selects which preview body renderPreview draws; fixed at construction and never changed.
     */
    public final int classId;

    public PreviewContentLambda(int i) {
        // Arity 2 matches the composer and changed-bits arguments that invoke receives.
        super(2);
        this.classId = i;
    }

    public final void renderPreview(Composer composer, int i) {
        Integer zero = 0;
        switch (this.classId) {
            case 0:
                // Masking with 11 keeps the bits the skip test needs, and 2 means nothing changed:
                // with i = 2 (2 & 11 = 2) a skipping composer jumps to the group end, while i = 3
                // (3 & 11 = 3) always draws.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AppUtils.MessageBanner(null, null, composer, 0, 3);
                return;
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ModifierBuilder modifierBuilder = ModifierBuilder.INSTANCE;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout
                        .measurePolicy(Spacing.top, centerHorizontally, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                // Captured before the node is emitted so it can be compared with the remembered
                // hash and written to the node only when needed.
                int i2 = composerImpl3.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl3.currentLocalMap();
                NodeFactory setBlock = NodeSetters.constructor;
                ComposableLambda column = androidx.compose.ui.layout.a_2
                        .k(fillElement);
                // Checked once and reused for the nested box below; on a wrong applier type,
                // invalidApplier is called and the throw null after it stops the branch in any
                // case.
                boolean hasApplier = composerImpl3.applier instanceof Applier;
                if (!hasApplier) {
                    CursorUtil.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // A new node is created on first composition; on recomposition the existing node
                // is reused and only its properties are updated.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(setBlock);
                } else {
                    composerImpl3.useNode();
                }
                NodeSetter setMeasure = NodeSetters.setMeasurePolicy;
                Updater.set(composerImpl3, columnPolicy, setMeasure);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                Updater.set(composerImpl3, localMap, setLocalMap);
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                // The compound key hash is stored only when inserting or when the remembered value
                // no longer equals it, which avoids a redundant write on each recomposition.
                if (composerImpl3.inserting ||
                        !AppScreensKt.equalsNullable(composerImpl3.rememberedValue(), i2)) {
                    HashCombiner.updateCompositeKeyHash(i2, composerImpl3, i2, setCompositeKeyHash);
                }
                HashCombiner.invokeMaterializerBoxed(composerImpl3, column, composerImpl3, zero, 2058660585);
                // Opens the box nested in the column; its groups must close before the column's,
                // or the composer's group stack becomes unbalanced.
                composerImpl3.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart,
                        false, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int i3 = composerImpl3.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl3.currentLocalMap();
                ComposableLambda box = androidx.compose.ui.layout.a_2.k(modifierBuilder);
                if (!hasApplier) {
                    CursorUtil.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(setBlock);
                } else {
                    composerImpl3.useNode();
                }
                Updater.set(composerImpl3,
                        boxPolicy, setMeasure);
                Updater.set(composerImpl3, localMap2, setLocalMap);
                if (composerImpl3.inserting ||
                        !AppScreensKt.equalsNullable(composerImpl3.rememberedValue(),
                                i3)) {
                    HashCombiner.updateCompositeKeyHash(i3, composerImpl3, i3, setCompositeKeyHash);
                }
                HashCombiner.invokeMaterializerBoxed(composerImpl3, box, composerImpl3, zero, 2058660585);
                // The spinner is the box's only child and is aligned to its centre.
                ProgressIndicator.circular(androidx.compose.foundation.layout.b_2.a
                        .a(modifierBuilder, Alignments.center), 0L, 0.0f, 0L, 0, composerImpl3, 0, 30);
                // Closes the box's groups and node, so the texts that follow are placed in the
                // column below the box rather than inside it.
                HashCombiner.endGroups(composerImpl3, false, true, false, false);
                AppUtils
                        .Label("User Name", null, null, 0L, composerImpl3, 6, 14);
                CandidateComposablesKt
                        .CandidateInfo("User Name", "headline", "Location", composerImpl3, 438);
                // The ViewState is given null for each shown argument, so the screen content
                // renders as a placeholder.
                CandidateComposablesKt.showScreenContent(
                        new ViewState(null, null, null, null, null, null, null, null, null, 2047),
                        composerImpl3, 8);
                // These four calls close, in reverse order, the groups and node opened for the
                // column; end(true) is the one that matches startReusableNode.
                composerImpl3.end(false);
                composerImpl3.end(true);
                composerImpl3.end(false);
                composerImpl3.end(false);
                return;
            }
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // userNameLambda wraps the kind-1 body, so this branch shows the same content as
                // kind 1 but themed.
                ThemeWrapper.setThemedContent(ResumePreviewComposables.userNameLambda, composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Each branch unboxes the changed bits and delegates to renderPreview, which does
                // its own switch; the result is always Unit.
                renderPreview((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderPreview((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderPreview((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
