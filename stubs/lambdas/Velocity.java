// Stands in for Compose foundation text helpers R8 merged under the name lambdas.Velocity: notifyFocusedRect (updateFocusedRect), SelectionToolbarAndHandles (showSelectionHandles) and TextFieldCursorHandle (showCursorHandle), and Compose UI's Dialog (track).
package lambdas;

import androidx.compose.runtime.Composer;
import app.ui.input.LayoutResultHolder;
import app.ui.input.TextFieldState;
import app.ui.input.TextFieldUtils;
import editing.OffsetMapping;
import editing.TextFieldValue;
import node.Emit;
import state.SelectionManager;

public final class Velocity {
    private Velocity() {
    }

    /**
     * Tells the input session where the cursor is, read without observing state: only with a layout, an input
     * session and coordinates (TextFieldUtils.bringCursorIntoView does the rest, for a focused field).
     */
    public static void updateFocusedRect(TextFieldState state, TextFieldValue value, OffsetMapping offsetMapping) {
        snapshots.Snapshot snapshot = snapshotting.SnapshotAccess.current();
        snapshots.Snapshot previous = snapshot.makeCurrent();
        try {
            LayoutResultHolder layoutResult = state.getLayoutResult();
            if (layoutResult == null || state.inputSession == null || state.getLayoutCoordinates() == null) {
                return;
            }
            app.ui.text.TextFieldValue fieldValue = value instanceof app.ui.text.TextFieldValue v ? v
                    : new app.ui.text.TextFieldValue(value.getText(), value.getSelection(), 0);
            TextFieldUtils.bringCursorIntoView(fieldValue, state.delegate, layoutResult.value, state.getLayoutCoordinates(),
                    state.inputSession, state.hasFocus, offsetMapping::b);
        } finally {
            snapshots.Snapshot.restoreCurrent(previous);
            snapshot.dispose();
        }
    }

    /** The selection handles, shown while show is true (the tree keeps one node for them). */
    public static void showSelectionHandles(SelectionManager manager, boolean show, Composer composer, int changed) {
        composer.startReplaceableGroup(-1344558920);
        if (show) {
            Emit.leaf(composer, "SelectionHandles", null);
        }
        composer.endReplaceableGroup();
    }

    /** The cursor handle (one node in the tree). */
    public static void showCursorHandle(SelectionManager manager, Composer composer, int changed) {
        Emit.leaf(composer, "CursorHandle", null);
    }

    /** Compose UI's Dialog(onDismissRequest, properties, content), restarted by ui.cache.ComposableLambda kind 5: the one Dialog stand-in. */
    public static void track(Object onDismissRequest, overlay.TransitionState properties, Object content, Object composer, int changed, int defaults) {
        L5.b_2.l(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
