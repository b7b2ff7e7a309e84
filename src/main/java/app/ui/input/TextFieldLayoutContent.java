/*
 * A two-argument composable body that, depending on which constructor built it, either emits a
 * text field's layout node and selection handles (case 0) or draws a job post card (case 1). The
 * Object fields are shared by both cases and cast back in render to the types the matching
 * constructor stored. In case 0 it builds a ParagraphMeasurePolicy from the stored values and
 * emits one node carrying it. It then decides from the handle state, the node's attachment and the
 * enabled flag whether selection handles and a cursor handle are shown.
 */
package app.ui.input;

import app.analytics.EventLogger;
import kotlin.Unit;
import app.compose.util.AppScreensKt;
import composables.ContentLambda;
import app.cache.CursorUtil;
import editing.OffsetMapping;
import editing.TextFieldValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.work.HashCombiner;
import app.jobs.state.HostedJobPostViewModel;
import kotlin.jvm.internal.Lambda;
import lambdas.Velocity;
import measure.LayoutCoordinates;
import modifier.ModifierBuilder;
import app.model2.ComposeNavigationKt;
import node.NodeFactory;
import node.NodeUpdater;
import node.NodeUpdaters;
import state.SelectionManager;
import sync.Applier;
import sync.ChangedFlags;
import sync.Composer;
import sync.ComposerImpl;
import sync.CompositionLocalMap;
import sync.SkippableUpdater;
import units.Density;
import updaters.UpdaterUtil;

public final class TextFieldLayoutContent extends Lambda implements Function2 {
    public final int caseId;
    /**
     * In case 0 this becomes the ParagraphMeasurePolicy's minLines; in case 1 it is the
     * changed-flags value passed on to JobPostCard.
     */
    public final int changed;

    /**
     * Case 0 stores SelectionManager, TextFieldState, TextFieldValue, OffsetMapping and Density
     * here, in that field order; case 1 stores the job post, EventLogger, Function0, Function1 and
     * Function2.
     */
    public final Object source;
    public final Object state;
    public final Object style;
    public final Object fontResolver;
    public final Object density;
    public final boolean enabled;
    public final boolean isFocused;
    public final Function1 onLayout;

    public TextFieldLayoutContent(SelectionManager selectionManager, TextFieldState textFieldState, boolean enabled, boolean focused, Function1 onLayout, TextFieldValue value, OffsetMapping offsetMapping, Density layoutDensity, int changedFlags) {
        super(2);
        this.caseId = 0;
        this.source = selectionManager;
        this.state = textFieldState;
        this.enabled = enabled;
        this.isFocused = focused;
        this.onLayout = onLayout;
        this.style = value;
        this.fontResolver = offsetMapping;
        this.density = layoutDensity;
        this.changed = changedFlags;
    }

    public TextFieldLayoutContent(HostedJobPostViewModel jobPost, boolean enabled, boolean focused, EventLogger eventLogger, Function0 function0, Function1 function1, Function1 function12, Function2 function2, int changedFlags) {
        super(2);
        this.caseId = 1;
        this.source = jobPost;
        this.enabled = enabled;
        this.isFocused = focused;
        this.state = eventLogger;
        this.style = function0;
        this.onLayout = function1;
        this.fontResolver = function12;
        this.density = function2;
        this.changed = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        // Both branches call render, which switches on caseId again.
        switch (this.caseId) {
            case 0:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changedFlags) {
        boolean showHandles = true;
        switch (this.caseId) {
            case 0: {
                // When the flags masked with 0xb equal 2 and the composer is skipping, the whole
                // group is skipped and nothing below runs.
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                TextFieldState textFieldState = (TextFieldState) this.state;
                TextFieldValue value = (TextFieldValue) this.style;
                OffsetMapping offsetMapping = (OffsetMapping) this.fontResolver;
                Density layoutDensity = (Density) this.density;
                // changed is passed as minLines, so only a value of 1 gives the field a first-line
                // minimum height.
                ParagraphMeasurePolicy measurePolicy = new ParagraphMeasurePolicy(textFieldState, this.onLayout, value, offsetMapping, layoutDensity, this.changed);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1323940314);
                ModifierBuilder emptyModifier = ModifierBuilder.EMPTY;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
                ContentLambda content = androidx.compose.ui.layout.a_2.k(emptyModifier);
                // The node can only be emitted under an Applier; otherwise invalidApplier is
                // called, and the throw null stops the code after it even if that call returns.
                if (!(composerImpl.applier instanceof Applier)) {
                    CursorUtil.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created through the factory while inserting; on recomposition the
                // existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                UpdaterUtil.set(composerImpl, measurePolicy, NodeUpdaters.SET_MEASURE_POLICY);
                UpdaterUtil.set(composerImpl, localMap, NodeUpdaters.SET_COMPOSITION_LOCALS);
                NodeUpdater setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is applied again only when inserting or when the
                // remembered value differs from the current hash.
                if (composerImpl.inserting || !AppScreensKt.equalsNullable(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    HashCombiner.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                HashCombiner.emitContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                composerImpl.end(false);
                // end(true) closes the node opened by startReusableNode, and the end(false) calls
                // close the groups around it, in reverse order of opening.
                composerImpl.end(true);
                composerImpl.end(false);
                SelectionManager manager = (SelectionManager) this.source;
                HandleState handleState = textFieldState.getHandleState();
                HandleState none = HandleState.None;
                boolean enabled = this.enabled;
                // Handles are shown only if the handle state is not None, layout coordinates exist
                // and are attached, and the field is enabled; for example, an attached but
                // disabled field gets false.
                if (handleState != none && textFieldState.getLayoutCoordinates() != null) {
                    LayoutCoordinates coordinates = textFieldState.getLayoutCoordinates();
                    AppScreensKt.throwIfNull(coordinates);
                    if (!coordinates.isAttached() || !enabled) {
                        showHandles = false;
                    }
                } else {
                    showHandles = false;
                }
                Velocity.showSelectionHandles(manager, showHandles, composerImpl, 8);
                // The cursor handle is drawn only for the Cursor handle state on an enabled field,
                // and only when isFocused is false.
                if (textFieldState.getHandleState() == HandleState.Cursor && !this.isFocused && enabled) {
                    Velocity.showCursorHandle(manager, composerImpl, 8);
                }
                return;
            }
            default: {
                HostedJobPostViewModel jobPost = (HostedJobPostViewModel) this.source;
                EventLogger eventLogger = (EventLogger) this.state;
                Function0 function0 = (Function0) this.style;
                Function1 function12 = (Function1) this.fontResolver;
                Function2 function2 = (Function2) this.density;
                // Bit 1 is set before the flags are updated; for example, changed 0 becomes 1.
                int flags = ChangedFlags.updateChangedFlags(1 | this.changed);
                Function1 function1 = this.onLayout;
                ComposeNavigationKt.JobPostCard(jobPost, this.enabled, this.isFocused, eventLogger, function0, function1, function12, function2, composer, flags);
                return;
            }
        }
    }
}
