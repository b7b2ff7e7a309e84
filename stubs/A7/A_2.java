// Stands in for a minified class R8 merged from static helpers: A = Room.databaseBuilder, a0 = FilesKt.readText, I = kotlinx handleCoroutineException, l = a text field card with favourite and selection marks, G = the forward-arrow icon (cached).
package A7;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class A_2 {
    private A_2() {
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static T1.A_2 A(Context context, Class klass, String name) {
        return new T1.A_2(context, klass, name);
    }

    /** File.readText(charset) */
    public static String a0(File file, Charset charset) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), charset);
    }

    /** Hands an exception that no one else caught to the context's exception handler (or the thread's). */
    public static void I(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
    /**
     * A text field card: the value shown and edited (changes go to onValueChange), the favourite
     * heart when showHeart, the selection mark, a long press and a double tap that gets the index.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(boolean enabled, boolean isFavorite, boolean showHeart, boolean isSelected, int index, G0.B_2 value,
            y9.c_2 onValueChange, y9.a_2 onLongClick, y9.c_2 onDoubleClick, M.m_2 composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        node.LayoutNode card = node.Emit.start(c, "TextFieldCard");
        card.set(node.LayoutNode.ENABLED, enabled);
        card.set(node.LayoutNode.SELECTED, isSelected);
        card.set(node.LayoutNode.ON_LONG_CLICK, onLongClick);
        card.set("onDoubleClick", (kotlin.jvm.functions.Function0) () -> onDoubleClick.invoke(index));
        node.LayoutNode field = node.Emit.leaf(c, "TextField", null);
        field.set(node.LayoutNode.VALUE, value);
        field.set(node.LayoutNode.TEXT, value.a.toString());
        field.set(node.LayoutNode.ENABLED, enabled);
        field.set(node.LayoutNode.ON_VALUE_CHANGE, onValueChange);
        if (showHeart) {
            node.Emit.leaf(c, "Icon", null).set(node.LayoutNode.CHECKED, isFavorite);
        }
        node.Emit.end(c);
    }
    private static i0.f_2 forwardArrow;

    /** The forward-arrow icon a primary button shows: a 24 dp vector, built once. */
    public static i0.f_2 G() {
        if (forwardArrow == null) {
            forwardArrow = new i0.f_2("Filled.ArrowForward", 24f, 24f, 24f, 24f,
                    new i0.G("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, java.util.Collections.emptyList(), java.util.Collections.emptyList()), 0L, 5, true);
        }
        return forwardArrow;
    }
}
