// Stands in for the dialogs' composable text slots (title kinds 2 and 4, message kinds 3 and 5): a Text of the given string.
package texts;

import androidx.compose.runtime.Composer;
import node.LayoutNode;

public final class TextLambda extends z9.j_2 implements y9.e_2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            LayoutNode node = ui.compose.UiNodes.text(c, text, null, 16L, null, null, Integer.MAX_VALUE);
            node.set("slot", kind == 2 || kind == 4 ? "title" : "message");
        }
        return kotlin.Unit.INSTANCE;
    }
}
