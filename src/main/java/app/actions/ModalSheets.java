package app.actions;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import node.Emit;
import node.LayoutNode;

/**
 * The app's bottom sheet that keeps its content clear of the system bars: a sheet node with the
 * content padding and spacing it is given, its content drawn in a column.
 */
public final class ModalSheets {
    private ModalSheets() {
    }

    /**
     * ModalBottomSheetWithSafeArea(modifier, sheetState, contentPadding, skipPartiallyExpanded,
     * verticalArrangement, onDismissRequest, dragHandle, scrollable, content).
     */
    public static void ModalBottomSheetWithSafeArea(Object modifier, Object sheetState, Object contentPadding, boolean skipPartiallyExpanded,
            Object verticalArrangement, Object onDismissRequest, Object dragHandle, boolean scrollable, Function3 content, Composer composer,
            int changed, int defaults) {
        LayoutNode sheet = Emit.start(composer, "BottomSheet");
        sheet.setModifier(modifier);
        sheet.set("sheetState", sheetState);
        sheet.set("contentPadding", contentPadding);
        sheet.set("verticalArrangement", verticalArrangement);
        sheet.set("onDismiss", onDismissRequest);
        sheet.set("scrollable", scrollable);
        content.invoke(ui.compose.B_2.a, composer, 0);
        Emit.end(composer);
    }
}
