// Stands in for the emitting side of Compose UI's basic composables (Text, Image, Box-like containers): puts a node with its values into the tree.
package ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import node.Emit;
import node.LayoutNode;

public final class UiNodes {
    private UiNodes() {
    }

    /** A text node: its string, the style and colour it was given. */
    public static LayoutNode text(Composer composer, String text, Object modifier, long color, Object style, Object textAlign, int maxLines) {
        LayoutNode node = Emit.leaf(composer, "Text", modifier);
        node.set(LayoutNode.TEXT, text);
        node.set("color", color);
        node.set("style", style);
        node.set("textAlign", textAlign);
        node.set("maxLines", maxLines);
        return node;
    }

    /** A container node of the given kind whose content (a composable taking the composer and changed flags) becomes its children. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LayoutNode container(Composer composer, String kind, Object modifier, Object content) {
        LayoutNode node = Emit.start(composer, kind);
        node.setModifier(modifier);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        Emit.end(composer);
        return node;
    }
}
