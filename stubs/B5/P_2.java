// Stands in for a minified class R8 merged from Compose static helpers (painterResource, stringResource, CompositionLocalProvider, Material 3 buttons, AnimatedVisibility, IntSize.toSize).
package B5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function3;
import node.Emit;
import node.LayoutNode;

public final class P_2 {
    private P_2() {
    }

    /** painterResource(id). */
    public static painting.ResourcePainter u(int id, Composer composer) {
        return painting.ResourcePainter.of(id, composer);
    }

    /** stringResource(id). */
    public static String q(int id, Composer composer) {
        return runtime.ComposeCalls.stringResource(id, composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void g(ProvidedValue<?> value, Object content, Composer composer, int changed) {
        h(new ProvidedValue<?>[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void h(ProvidedValue<?>[] values, Object content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** IntSize(width, height).toSize(): both as floats packed in a long (width high). */
    public static long k(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Material 3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonComponents.button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    /** Material 3 OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonComponents.button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    /** The scope AnimatedVisibility's content receives. */
    public static final Object VISIBILITY_SCOPE = new app.transition.G() {
    };

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows while visible (no animation runs). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer,
            int changed, int defaults) {
        LayoutNode n = Emit.start(composer, "AnimatedVisibility");
        n.setModifier((defaults & 2) != 0 ? null : modifier);
        n.set("visible", visible);
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            ((Function3) content).invoke(VISIBILITY_SCOPE, composer, 0);
        }
        composer.endReplaceableGroup();
        Emit.end(composer);
    }
}
