// Stands in for Compose's boxed Color under the name graphics.ArgbColor.
package graphics;

import androidx.compose.ui.graphics.ColorPacking;

public class ArgbColor extends app.ui.employer.ColorValue {
    public static final long clear = ColorPacking.fromArgb(0x00000000);
    public static final long unspecified = Color.UNSPECIFIED;
    /** Cards are drawn on white. */
    public static final long cardBackground = Color.WHITE;

    public ArgbColor(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return ColorPacking.withAlpha(color, alpha);
    }

    /** equals of two packed colours */
    public static boolean sameAs(long first, long second) {
        return first == second;
    }
}
