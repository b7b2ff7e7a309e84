/*
 * Composable function that builds the sourcing outreach screen directly on the composer. It
 * remembers a StateStore and a coroutine scope across recompositions, then launches an
 * OutreachEffect keyed on the store. Finally it emits a Box layout node whose content is bound to
 * that store. The effect also receives a CheckerOwner read from LocalOutreachState. The remembered
 * values sit in groups opened with fixed keys, so start and end group calls must stay balanced and
 * in the same order on every pass.
 */
package app.background;

import androidx.compose.foundation.layout.FillElement;
import app.cache.CursorUtil;
import app.compose.util.AppScreensKt;
import app.transition.TransitionLambda;
import app.ui.employer.StateStore;
import app.work.HashCombiner;
import common.ComposeHelper;
import kotlinx.coroutines.CoroutineScope;
import content.ComposableContent;
import measure.MeasurePolicySpec;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;
import runtime.EmptyMarker;
import sync.Applier;
import sync.ComposableLambda;
import sync.ComposerCompanion;
import sync.ComposerImpl;
import sync.Composer;
import sync.DefaultLocalValue;
import sync.EffectsKt;
import sync.LocalValueMap;
import sync.ProvidedLocal;
import sync.ScopeHolder;
import sync.ScopeUpdate;
import ui.compose.BoxKt;
import ui.modifier.AlignmentSpec;
import ui.modifier.Alignments;
import ui.modifier.BaseModifier;
import node.NodeSetter;

public abstract class OutreachScreen {
    /**
     * Composition local read by consume inside the screen; its value is cast to CheckerOwner for
     * the effect.
     */
    public static final ProvidedLocal LocalOutreachState = new ProvidedLocal(DefaultLocalValue.INSTANCE, NavDestinationKind.SNACKBAR);
    public static final void SourcingOutreachScreen(Composer composer, int i2) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1450174657);
        // Runs the body when i2 is nonzero or when the composer reports it cannot skip. Otherwise
        // it jumps to the group end and keeps the earlier output.
        if (i2 != 0 || !composerImpl.skipping()) {
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker e2 = ComposerCompanion.EMPTY;
            // EMPTY marks a slot with nothing remembered yet, so a StateStore is created only on
            // the first composition and reused afterwards.
            if (rememberedValue == e2) {
                rememberedValue = new StateStore();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endGroup(false);
            final StateStore store = (StateStore) rememberedValue;
            Object rememberedValue2 = HashCombiner.rememberedInGroups(composerImpl, 773894976, -492369756);
            // Same remember pattern for the coroutine scope: a ScopeHolder is created once and
            // reused, so the effect always gets the same scope.
            Object scopeHolder = rememberedValue2 == e2 ? HashCombiner.createScopeHolder(EffectsKt.rememberCoroutineScope(composerImpl), composerImpl) : rememberedValue2;
            composerImpl.endGroup(false);
            final CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;
            composerImpl.endGroup(false);
            // Because the effect is keyed on the remembered store, it is not restarted while that
            // same StateStore instance stays in the slot.
            EffectsKt.LaunchedEffect(store, new OutreachEffect((CheckerOwner) composerImpl.consume(LocalOutreachState), scope, store, null), composerImpl);

            BaseModifier modifier = BaseModifier.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            AlignmentSpec alignment = Alignments.defaultAlignment;
            // Box layout node that hosts the outreach content
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicySpec measurePolicy = BoxKt.rememberMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap localValueMap = composerImpl.currentLocalValueMap();
            NodeFactory nodeFactory = NodeCompanion.constructor;
            ComposableContent materialized = androidx.compose.ui.layout.a_2.k(fill);
            // Layout nodes need the expected Applier; any other kind goes to
            // CursorUtil.invalidApplier, and throw null is reached only if that call returns.
            if (!(composerImpl.applier instanceof Applier)) {
                CursorUtil.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a fresh node is created from the factory; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter.set(composerImpl, measurePolicy, NodeCompanion.setMeasurePolicy);
            NodeSetter.set(composerImpl, localValueMap, NodeCompanion.setLocalValueMap);
            NodeUpdater setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            // The composite key hash is pushed to the node only when inserting or when the
            // remembered value differs, which skips redundant updates.
            if (composerImpl.inserting || !AppScreensKt.equalsNullable(composerImpl.rememberedValue(), compoundKeyHash)) {
                HashCombiner.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            HashCombiner.materialize(0, materialized, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            // Binds the store to the content, passing a modifier chain built from the base
            // modifier and Alignments.defaultPadding, plus a composable lambda that wraps
            // TransitionLambda over the store.
            CursorUtil.bindContent(store, androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), Alignments.defaultPadding, 2), ComposeHelper.composableLambda(composerImpl, -5382516, new TransitionLambda(9, store)), composerImpl, 438, 0);
            HashCombiner.endStatefulGroup(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        // When a restart scope exists, it gets an OutreachUpdate carrying the same i2, so the
        // runtime can rerun this function during recomposition.
        if (endRestartGroup != null) {
            endRestartGroup.block = new OutreachUpdate(i2, 0);
        }
    }
}
