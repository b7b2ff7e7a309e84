// Stands in for Compose foundation's Image, background, border, clickable and scroll functions (minified class).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.candidate.detail.R0_2;
import node.Emit;
import node.LayoutNode;
import ui.AnyModifier;

public final class a_2 {
    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) */
    public static void b(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        LayoutNode node = Emit.leaf(composer, "Image", modifier);
        node.set(LayoutNode.IMAGE, painter);
        node.set(LayoutNode.CONTENT_DESCRIPTION, contentDescription);
        node.set("colorFilter", colorFilter);
    }

    /** background(brush) */
    public static AnyModifier c(Modifier modifier, Object brush) {
        return AnyModifier.join(modifier, new DrawElement("background", 16L, brush, shapes.RoundedCornerShape.RECTANGLE, 1f));
    }

    /** background(color, shape) */
    public static AnyModifier d(Modifier modifier, long color, Object shape) {
        return AnyModifier.join(modifier, new DrawElement("background", color, null, shape, 1f));
    }

    /** border(width, color, shape) */
    public static AnyModifier e(Modifier modifier, float width, long color, Object shape) {
        return AnyModifier.join(modifier, new DrawElement("border", color, null, shape, width));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults mask. */
    public static AnyModifier h(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick,
            int mask) {
        return AnyModifier.join(modifier, new ClickableElement(enabled, null, role, onClick, null));
    }

    /** clickable(enabled, onClick): mask bit 1 leaves enabled at its default, true. */
    public static AnyModifier i(Modifier modifier, boolean enabled, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return AnyModifier.join(modifier, new ClickableElement(on, null, null, onClick, null));
    }

    /** rememberScrollState(): one scroll state per call site, starting at 0. */
    public static R0_2 j(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof R0_2)) {
            value = new R0_2(0);
            composer.updateRememberedValue(value);
        }
        return (R0_2) value;
    }

    /** verticalScroll(state) */
    public static AnyModifier l(Modifier modifier, R0_2 state) {
        return AnyModifier.join(modifier, new ScrollElement(state, true));
    }
}
