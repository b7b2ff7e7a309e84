// Stands in for the app's dialog and action-button composables under the name dialogs.Dialogs: a confirm dialog with its two buttons, and an icon action button.
package dialogs;

import androidx.compose.runtime.Composer;
import node.Emit;
import node.LayoutNode;

public final class Dialogs {
    private Dialogs() {
    }

    /** A dialog with a title, a message, a confirm button and a dismiss button, each with its click handler. */
    public static void confirmDialog(String title, String message, String confirmLabel, Object onConfirm, Object modifier, String dismissLabel,
            Object onDismiss, Object properties, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode dialog = Emit.start(c, "AlertDialog");
        dialog.setModifier(modifier);
        dialog.set("onDismissRequest", onDismiss);
        Emit.leaf(c, "Text", null).set(LayoutNode.TEXT, title);
        Emit.leaf(c, "Text", null).set(LayoutNode.TEXT, message);
        button(c, confirmLabel, onConfirm);
        button(c, dismissLabel, onDismiss);
        Emit.end(c);
    }

    /** An icon button that runs the action. */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object icon, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode n = Emit.start(c, "FloatingActionButton");
        n.setModifier(modifier);
        n.set(LayoutNode.ON_CLICK, onClick);
        n.set(LayoutNode.ENABLED, (defaults & 4) != 0 || enabled);
        n.set(LayoutNode.ROLE, "Button");
        Emit.leaf(c, "Icon", null).set(LayoutNode.IMAGE, icon);
        Emit.end(c);
    }

    private static void button(Composer c, String label, Object onClick) {
        LayoutNode n = Emit.start(c, "TextButton");
        n.set(LayoutNode.ON_CLICK, onClick);
        n.set(LayoutNode.ROLE, "Button");
        Emit.leaf(c, "Text", null).set(LayoutNode.TEXT, label);
        Emit.end(c);
    }
}
