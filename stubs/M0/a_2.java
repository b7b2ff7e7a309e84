// Stands in for Compose's Constraints (minified, boxed) over the stand-in's packing (units.Constraints).
package M0;

import units.Constraints;

public final class a_2 {
    public final long a;

    public a_2(long constraints) {
        this.a = constraints;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults mask: bits 1, 2, 4, 8 keep the old value. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.pack((mask & 1) != 0 ? Constraints.minWidth(c) : minWidth, (mask & 2) != 0 ? Constraints.maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? Constraints.minHeight(c) : minHeight, (mask & 8) != 0 ? Constraints.maxHeight(c) : maxHeight);
    }

    /** maxWidth */
    public static int h(long c) {
        return Constraints.maxWidth(c);
    }

    /** minWidth */
    public static int j(long c) {
        return Constraints.minWidth(c);
    }
}
