// Stands in for a minified class R8 merged from static composables: activity-compose's BackHandler (E), a material icon (A0) and a retry block with a button (H).
package l;

import androidx.compose.runtime.Composer;
import node.Emit;
import node.LayoutNode;

public final class f_2 {
    private static vector.ImageVector icon;

    private f_2() {
    }

    /**
     * BackHandler(enabled, onBack): a node that a back press (its click) sends to onBack while enabled. As activity-compose does,
     * the activity's back presses reach the latest onBack too: one callback, remembered, enabled after each composition, added to
     * the activity's back dispatcher while the handler is composed (the newest enabled callback takes the press).
     */
    public static void E(boolean enabled, Object onBack, Composer composer, int changed) {
        LayoutNode node = Emit.leaf(composer, "BackHandler", null);
        node.set(LayoutNode.ENABLED, enabled);
        node.set(LayoutNode.ON_CLICK, enabled ? onBack : null);
        runtime.MutableStateImpl currentOnBack = runtime.StateFactory.rememberUpdatedState(onBack, composer);
        composer.startReplaceableGroup(-971159753);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new app.core.StateBackedCallback(enabled, currentOnBack);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        app.core.StateBackedCallback callback = (app.core.StateBackedCallback) remembered;
        composer.recordSideEffect(() -> {
            callback.setEnabled(enabled);
            return kotlin.Unit.INSTANCE;
        });
        android.view.View view = (android.view.View) ((sync.ComposerImpl) composer).consume(platform.CompositionLocals.localView);
        android.content.Context context = view == null ? null : view.getContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof a.o_2)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof a.o_2 owner) {
            app.backpress.BackDispatcher dispatcher = owner.getOnBackPressedDispatcher();
            runtime.EffectCalls.DisposableEffect(owner, dispatcher, new app.core.SwitchingLambda(dispatcher, owner, callback, 0), composer);
        }
    }

    /** The icon vector this class holds (built once). */
    public static synchronized vector.ImageVector A0() {
        if (icon == null) {
            icon = new vector.ImageVectorBuilder("l.f_2.A0", 24f, 24f, 24f, 24f, 16L, 0, false, 0).build();
        }
        return icon;
    }

    /**
     * A block with a button: the button shows text and calls onClick; a close action calls onClose when given.
     * Mask bits 1, 2, 4, 8, 32 leave the first, second, third, fourth and sixth parameters at their defaults.
     */
    public static void H(boolean loading, String text, Object title, Object message, Object onClick, Object onClose, Composer composer,
            int changed, int defaults) {
        LayoutNode block = Emit.start(composer, "ActionBlock");
        block.set("loading", (defaults & 1) == 0 && loading);
        if ((defaults & 4) == 0 && title != null) {
            ui.compose.UiNodes.text(composer, String.valueOf(title), null, 16L, null, null, 0);
        }
        if ((defaults & 8) == 0 && message != null) {
            ui.compose.UiNodes.text(composer, String.valueOf(message), null, 16L, null, null, 0);
        }
        LayoutNode button = Emit.start(composer, "Button");
        button.set(LayoutNode.ON_CLICK, onClick);
        button.set(LayoutNode.ROLE, "Button");
        if ((defaults & 2) == 0 && text != null) {
            ui.compose.UiNodes.text(composer, text, null, 16L, null, null, 0);
        }
        Emit.end(composer);
        if ((defaults & 32) == 0 && onClose != null) {
            LayoutNode close = Emit.leaf(composer, "CloseButton", null);
            close.set(LayoutNode.ON_CLICK, onClose);
            close.set(LayoutNode.CONTENT_DESCRIPTION, "Close");
        }
        Emit.end(composer);
    }

    /**
     * rememberConstraintLayoutMeasurePolicy(scope, remeasureRequest, measurer): remembered once, the measure policy (a column here:
     * the stand-in runs no constraint solver) and the callback that asks for a remeasure by flipping the flag.
     */
    @SuppressWarnings("unchecked")
    public static kotlin.Pair E0(R0.r_2 scope, M.MutableState remeasureRequest, R0.y_2 measurer, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(-441911751);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            kotlin.jvm.functions.Function0 onHelpersChanged = () -> {
                remeasureRequest.setValue(!((Boolean) remeasureRequest.getValue()));
                return kotlin.Unit.INSTANCE;
            };
            remembered = new kotlin.Pair(layout.Columns.measurePolicy(layout.Arrangements.TOP, ui.Alignments.START, c), onHelpersChanged);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return (kotlin.Pair) remembered;
    }
}
