// Stands in for Compose's Color boxed as an object (value is the packed colour) under the name graphics.Color, with its named colours.
package graphics;

import androidx.compose.ui.graphics.ColorPacking;

public class Color {
    public static final long BLACK = ColorPacking.fromArgb(0xFF000000);
    public static final long WHITE = ColorPacking.fromArgb(0xFFFFFFFF);
    public static final long UNSPECIFIED = 16L;
    public static final long unspecified = UNSPECIFIED;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color c && c.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return e0.s_2.i(value);
    }
}
