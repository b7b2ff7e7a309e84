package app.sheets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import node.Emit;
import node.LayoutNode;

/** Shows one sheet of the sheet back stack: a sheet node for its entry holding the sheet's content. */
public final class SheetContainer {
    private SheetContainer() {
    }

    public static void show(SheetData sheet, Object content, Composer composer, int changed) {
        LayoutNode node = Emit.start(composer, "Sheet");
        node.set(LayoutNode.TEST_TAG, sheet.entry == null ? null : sheet.entry.key);
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        Emit.end(composer);
    }
}
