// Stands in for Compose's Color (minified, boxed): packed colour value, the named colours, copy(alpha), equals and toString.
package e0;

import androidx.compose.ui.graphics.ColorPacking;

/** Extends the other boxed-colour names, so one boxed content colour satisfies every reader's cast. */
public final class s_2 extends graphics.ArgbColor {
    /** Black */
    public static final long b = ColorPacking.fromArgb(0xFF000000);
    /** White */
    public static final long d = ColorPacking.fromArgb(0xFFFFFFFF);
    /** Transparent */
    public static final long g = ColorPacking.fromArgb(0x00000000);
    /** Unspecified */
    public static final long h = 16L;
    /** $stable */
    public static final int i = 0;

    /** The packed value. */
    public final long a;

    public s_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        return ColorPacking.withAlpha(color, alpha);
    }

    /** equals(a, b) of two packed colours */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toArgb */
    public static int d(long color) {
        return ColorPacking.toArgb(color);
    }

    /** toString */
    public static String i(long color) {
        return color == h ? "Color.Unspecified" : "Color(#" + String.format("%08X", ColorPacking.toArgb(color)) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
