// Stand-in (jo): the list-item composables' holder (Material 3 ListItemKt-like) as app/transition/ScreenContent
// case 1 reads it: padding is the gap in dp (16, Material's list item content padding) between the
// row's content and a present leading or trailing slot; MessageRow is the clickable list row MessageRowContent draws.
package app.ui.employer;

public final class CiTest {
    private CiTest() {
    }

    public static final float padding = 16.0f;
    /**
     * A clickable list row: its headline, supporting and trailing slots (each may be null), the
     * item colours, clicks going to onClick while enabled.
     */
    public static void MessageRow(kotlin.jvm.functions.Function2 headline, kotlin.jvm.functions.Function0 onClick, Object modifier,
            kotlin.jvm.functions.Function2 supporting, kotlin.jvm.functions.Function2 trailing, boolean enabled, ListItemStyle colors,
            ui.compose.LayoutState layout, Object interactionSource, sync.Composer composer, int changed) {
        node.LayoutNode row = node.Emit.start(composer, "ListItem");
        row.setModifier(modifier);
        row.set(node.LayoutNode.ENABLED, enabled);
        row.set(node.LayoutNode.ON_CLICK, enabled ? onClick : null);
        row.set("colors", colors);
        row.set("layout", layout);
        for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {headline, supporting, trailing}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        node.Emit.end(composer);
    }
}
