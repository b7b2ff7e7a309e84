// Stands in for Material 3's AlertDialog under the name components.DialogComponent.show: a dialog node holding its icon, title, text and buttons.
package components;

import androidx.compose.runtime.Composer;
import node.LayoutNode;

public final class DialogComponent {
    private DialogComponent() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
     * titleContentColor, textContentColor, tonalElevation, properties); the dismiss request is readable from the node.
     */
    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode dialog = node.Emit.start(c, "AlertDialog");
        dialog.setModifier(modifier);
        dialog.set("onDismissRequest", onDismissRequest);
        dialog.set("properties", properties);
        ui.compose.Material.slot(icon, c);
        ui.compose.Material.slot(title, c);
        ui.compose.Material.slot(text, c);
        ui.compose.Material.slot(dismissButton, c);
        ui.compose.Material.slot(confirmButton, c);
        node.Emit.end(c);
    }
}
