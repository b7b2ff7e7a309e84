// Stands in for Material 3's bottom sheet surface as the code calls it: a sheet node with its drag handle and its content (a ColumnScope composable).
package material;

import androidx.compose.runtime.Composer;
import node.Emit;
import node.LayoutNode;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /** SheetScaffold(modifier, sheetState, shape, dragHandle, windowInsets, tonalElevation, containerColor, contentColor, scrimColor, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SheetScaffold(Object modifier, Object sheetState, Object shape, Object dragHandle, Object windowInsets, int tonalElevation,
            long containerColor, long contentColor, Object scrimColor, Object content, Composer composer, int changed, int changed1) {
        LayoutNode sheet = Emit.start(composer, "BottomSheet");
        sheet.setModifier(modifier);
        sheet.set("color", containerColor);
        ui.compose.Material.slot(dragHandle, composer);
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(ui.compose.B_2.a, composer, 0);
        }
        Emit.end(composer);
    }
}
