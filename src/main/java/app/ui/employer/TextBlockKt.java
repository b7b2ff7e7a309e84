package app.ui.employer;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import app.dispatch.AnnotatedText;
import kotlin.jvm.functions.Function2;
import node.Emit;
import node.LayoutNode;
import sync.Composer;

/**
 * Content drawn in a given content colour and text style: the colour is provided as the content
 * colour, and the content sits in a node that carries the style.
 */
public final class TextBlockKt {
    private TextBlockKt() {
    }

    public static void textBlock(long contentColor, AnnotatedText textStyle, Function2 content, Composer composer, int changed, int defaults) {
        LayoutNode block = Emit.start(composer, "TextStyleScope");
        block.set("textStyle", textStyle);
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[] {LocalContentColor.key.provides(new e0.s_2(contentColor))}, content,
                composer, 0);
        Emit.end(composer);
    }
}
