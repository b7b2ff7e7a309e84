// Stands in for Material 3's MenuKt (minified): the menu margins and DropdownMenuContent.
package I;

import androidx.compose.runtime.Composer;
import node.Emit;
import node.LayoutNode;

public final class k1_2 {
    /** MenuVerticalMargin */
    public static final float a = 48f;
    /** DropdownMenuVerticalPadding */
    public static final float c = 8f;

    private k1_2() {
    }

    /**
     * DropdownMenuContent(expandedStates, transformOriginState, scrollState, modifier, content): a menu node with the content
     * (a ColumnScope composable) as children; its expand animation ends at once.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(r.Y_2 expandedStates, Object transformOriginState, Object scrollState, Object modifier, Object content,
            Composer composer, int changed, int defaults) {
        expandedStates.finish();
        LayoutNode menu = Emit.start(composer, "DropdownMenu");
        menu.setModifier(modifier);
        menu.set("expanded", expandedStates.c.getValue());
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(ui.compose.B_2.a, composer, 0);
        }
        Emit.end(composer);
    }
}
