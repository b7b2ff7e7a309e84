// Stands in for Compose's Arrangement implementations (minified SpacedAligned): how children are spread along a row or column.
package v;

import androidx.compose.ui.unit.LayoutDirection;

public class i_2 implements e_2, f_2, g_2 {
    public static final int SPACED = 0;
    public static final int START = 1;
    public static final int END = 2;
    public static final int CENTER = 3;
    public static final int SPACE_BETWEEN = 4;
    public static final int SPACE_EVENLY = 5;
    public static final int SPACE_AROUND = 6;

    public final int kind;
    /** dp between children */
    public final float space;
    public final boolean rtlMirror;
    /** Where the group sits when there is room left (an alignment or an alignment lambda), or null. */
    public final Object alignment;

    /** spacedBy(space) with an alignment lambda: SpacedAligned(space, rtlMirror, alignment). */
    public i_2(float space, boolean rtlMirror, Object alignment) {
        this(SPACED, space, rtlMirror, alignment);
    }

    public i_2(int kind, float space, boolean rtlMirror, Object alignment) {
        this.kind = kind;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** Positions (px) of children of the given sizes in totalSize; spacing is in px at density 1 here. */
    public void arrange(int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out) {
        boolean reverse = rtlMirror && layoutDirection == LayoutDirection.Rtl;
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int n = sizes.length;
        int gap = Math.round(space);
        float lead = 0f;
        float between = kind == SPACED ? gap : 0f;
        int free = totalSize - used - (kind == SPACED ? gap * Math.max(0, n - 1) : 0);
        switch (kind) {
            case END: lead = free; break;
            case CENTER: lead = free / 2f; break;
            case SPACE_BETWEEN: between = n > 1 ? free / (float) (n - 1) : 0f; break;
            case SPACE_EVENLY: between = free / (float) (n + 1); lead = between; break;
            case SPACE_AROUND: between = n > 0 ? free / (float) n : 0f; lead = between / 2f; break;
            default: break;
        }
        float pos = lead;
        for (int i = 0; i < n; i++) {
            int index = reverse ? n - 1 - i : i;
            out[index] = Math.round(pos);
            pos += sizes[index] + between;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 a && a.kind == kind && a.space == space && a.rtlMirror == rtlMirror && java.util.Objects.equals(a.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, space, rtlMirror);
    }

    @Override
    public String toString() {
        String[] names = {"SpacedBy(" + space + ")", "Start", "End", "Center", "SpaceBetween", "SpaceEvenly", "SpaceAround"};
        return "Arrangement#" + names[kind];
    }
}
