// Stands in for a merged class of library helpers (kotlin Result, kotlinx.serialization builtins, coroutines); hands on to L5.b_2.
package app.serialization;

public final class JsonSerializers {
    /** Rethrows the exception a failed result carries. */
    public static void throwOnFailure(Object result) {
        L5.b_2.i1(result);
    }


    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color): a text node with its values. */
    public static void TextField(String text, app.ui.modifier.Modifier modifier, app.dispatch.AnnotatedText style, kotlin.jvm.functions.Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, app.graphics.TextStyle color, sync.Composer composer, int changed, int defaults) {
        basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, composer);
    }

    private static node.LayoutNode basicText(String text, app.ui.modifier.Modifier modifier, app.dispatch.AnnotatedText style,
            int overflow, boolean softWrap, int maxLines, int minLines, app.graphics.TextStyle color, sync.Composer composer) {
        node.LayoutNode n = node.Emit.leaf(composer, "Text", modifier);
        n.set(node.LayoutNode.TEXT, text);
        n.set("style", style);
        n.set("overflow", overflow);
        n.set("softWrap", softWrap);
        n.set("maxLines", maxLines);
        n.set("minLines", minLines);
        n.set("color", color);
        return n;
    }

    /** BasicText(annotated text, ..., inlineContent, color): a text node with its plain text and values. */
    public static void TextFieldWithMap(app.dispatch.AnnotatedString text, app.ui.modifier.Modifier modifier, app.dispatch.AnnotatedText style, kotlin.jvm.functions.Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, app.graphics.TextStyle color, sync.Composer composer, int changed, int defaults) {
        basicText(text.text, modifier, style, overflow, softWrap, maxLines, minLines, color, composer).set("inlineContent", inlineContent);
    }

    /** Restart target of app.background.ComposableLambda kind 4 (nothing builds it; the composable is not in the code). */
    public static void Content(Object composer, int changed) {
        throw new UnsupportedOperationException("Content: the composable is not in the first commit (only ComposableLambda kind 4 names it)");
    }
}
