// Stands in for Compose's Constraints(...) factory with its default mask and ConstraintsKt.constrain(Constraints, IntSize) under the name constraints.QueryRunner.
package constraints;

import app.cache.CursorUtil;
import units.Constraints;

public final class QueryRunner {
    private QueryRunner() {
    }

    /**
     * Constraints(maxWidth = .., maxHeight = ..) with the mask of defaulted parameters (bit 0 minWidth, 1 maxWidth,
     * 2 minHeight, 3 maxHeight): min sizes default to 0, max sizes to Constraints.INFINITY.
     */
    public static long constraintsOf(int maxWidth, int maxHeight, int mask) {
        return Constraints.pack(0, (mask & 2) != 0 ? Constraints.INFINITY : maxWidth, 0, (mask & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }

    /** The packed IntSize clamped into the constraints. */
    public static long constrain(long constraints, long size) {
        int width = (int) (size >> 32);
        int height = (int) size;
        int w = Math.max(Constraints.minWidth(constraints), Math.min(Constraints.maxWidth(constraints), width));
        int h = Math.max(Constraints.minHeight(constraints), Math.min(Constraints.maxHeight(constraints), height));
        return CursorUtil.intSize(w, h);
    }
}
