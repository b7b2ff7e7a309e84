// Stands in for Compose's boxed Color under the name graphics.ColorValue (with the shimmer's base colour).
package graphics;

import androidx.compose.ui.graphics.ColorPacking;

public class ColorValue extends Color {
    public static final long WHITE = Color.WHITE;
    /** The light grey the loading shimmer fades. */
    public static final long baseColor = ColorPacking.fromArgb(0xFFE0E0E0);

    public ColorValue(long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return ColorPacking.withAlpha(color, alpha);
    }
}
