// Stands in for the emitting side of Compose Material's components: each puts a node with what it shows and its handlers.
package ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import node.Emit;
import node.LayoutNode;

public final class Material {
    private Material() {
    }

    /** Runs a composable slot (a Function2 of composer and changed flags) if there is one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void slot(Object content, Composer composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a composable slot that takes a scope (a Function3 of scope, composer and changed flags). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void slot(Object content, Object scope, Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    public static LayoutNode icon(Composer composer, Object image, String contentDescription, Object modifier, long tint) {
        LayoutNode node = Emit.leaf(composer, "Icon", modifier);
        node.set(LayoutNode.IMAGE, image);
        node.set(LayoutNode.CONTENT_DESCRIPTION, contentDescription);
        node.set("tint", tint);
        return node;
    }

    public static LayoutNode progress(Composer composer, Object modifier, long color) {
        LayoutNode node = Emit.leaf(composer, "CircularProgressIndicator", modifier);
        node.set("color", color);
        return node;
    }

    /**
     * A text field node: the shown text and a change handler taking the new text. A TextFieldValue-typed field gets its
     * handler called with a TextFieldValue holding the new text and the cursor at its end.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LayoutNode textField(Composer composer, Object value, Object onValueChange, Object modifier, boolean enabled, Object... slots) {
        LayoutNode node = Emit.start(composer, "TextField");
        node.setModifier(modifier);
        boolean fieldValue = value instanceof G0.B_2;
        node.set(LayoutNode.VALUE, fieldValue ? ((G0.B_2) value).a.m : value == null ? "" : value.toString());
        node.set(LayoutNode.ENABLED, enabled);
        Function1 handler = (Function1) onValueChange;
        node.set(LayoutNode.ON_VALUE_CHANGE, handler == null ? null : (Function1<String, Object>) text -> handler.invoke(
                fieldValue ? new app.ui.text.TextFieldValue(text, A0.D_2.pack(text.length(), text.length()), 0) : text));
        for (Object s : slots) {
            slot(s, composer);
        }
        Emit.end(composer);
        return node;
    }
}
