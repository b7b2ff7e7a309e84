// Stands in for Material 3's Scaffold as the invitation sheet calls it (material.ModalBottomSheetKt.SheetScaffold): a node with its snackbar host slot and its content, which receives the content padding.
package material;

import androidx.compose.runtime.Composer;
import node.Emit;
import node.LayoutNode;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SheetScaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer,
            int changed, int changed1) {
        LayoutNode sheet = Emit.start(composer, "Scaffold");
        sheet.setModifier(modifier);
        sheet.set("color", containerColor);
        ui.compose.Material.slot(snackbarHost, composer);
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(new ui.compose.I_2(0f, 0f, 0f, 0f), composer, 0);
        }
        Emit.end(composer);
    }
}
