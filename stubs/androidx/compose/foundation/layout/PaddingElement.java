// Stands in for Compose's padding and offset modifier elements: keeps the four sides in dp.
package androidx.compose.foundation.layout;

import ui.ElementModifier;

public final class PaddingElement extends ElementModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    /** true for padding, false for offset (which moves without taking space). */
    public final boolean padding;

    public PaddingElement(float start, float top, float end, float bottom, boolean padding) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.padding = padding;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingElement p && p.start == start && p.top == top && p.end == end && p.bottom == bottom && p.padding == padding;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom, padding);
    }

    @Override
    public String toString() {
        return (padding ? "padding(" : "offset(") + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
