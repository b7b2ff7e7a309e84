// Stands in for Compose's ColorFilter: a tint colour and blend mode (Compose's int codes; SrcIn is 5).
package graphics;

public class ColorFilter {
    public final long color;
    public final int blendMode;

    public ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    /** ColorFilter.tint(color, blendMode) */
    public static e0.ColorFilter tint(long color, int blendMode) {
        return new e0.ColorFilter(color, blendMode);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorFilter f && f.color == color && f.blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
