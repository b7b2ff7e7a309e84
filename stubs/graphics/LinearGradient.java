// Stands in for Compose's LinearGradient brush: colours between two packed offsets.
package graphics;

import java.util.List;

public class LinearGradient extends Brush {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public boolean equals(Object o) {
        // Unlike Compose's LinearGradient, this stub has no colour stops to compare.
        return o instanceof LinearGradient g && g.colors.equals(colors) && g.start == start && g.end == end && g.tileMode == tileMode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, start, end, tileMode);
    }
}
