// Stands in for Compose's background, border and clip elements: the colour or brush, width and shape they would draw with.
package androidx.compose.foundation;

import ui.ElementModifier;

public final class DrawElement extends ElementModifier {
    /** "background", "border", "clip", "shadow", "alpha", "graphicsLayer" ... */
    public final String kind;
    /** Packed colour, or 16 when a brush is used. */
    public final long color;
    public final Object brush;
    public final Object shape;
    /** Border width, alpha or elevation, by kind. */
    public final float amount;

    public DrawElement(String kind, long color, Object brush, Object shape, float amount) {
        this.kind = kind;
        this.color = color;
        this.brush = brush;
        this.shape = shape;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DrawElement d && d.kind.equals(kind) && d.color == color && java.util.Objects.equals(d.brush, brush)
                && java.util.Objects.equals(d.shape, shape) && d.amount == amount;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, color, brush, shape, amount);
    }

    @Override
    public String toString() {
        return kind + "(" + (brush != null ? brush : "#" + Long.toHexString(color >>> 32)) + ", " + shape + ", " + amount + ")";
    }
}
