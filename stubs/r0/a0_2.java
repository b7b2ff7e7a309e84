// Stands in for Compose's Placeable (minified): measured size (m width, n height) and where it was placed.
package r0;

import java.util.HashMap;
import java.util.Map;

public class a0_2 {
    /** width */
    public int m;
    /** height */
    public int n;
    public int placedX;
    public int placedY;
    /** Alignment line positions this placeable reports (baselines for text). */
    public final Map<o_2, Integer> alignmentLines = new HashMap<>();

    public a0_2(int width, int height) {
        this.m = width;
        this.n = height;
    }

    /** get(alignmentLine): its position, or Integer.MIN_VALUE when the placeable has none. */
    public int m(o_2 line) {
        Integer value = alignmentLines.get(line);
        return value != null ? value : Integer.MIN_VALUE;
    }
}
