// Stands in for kotlin.ranges.RangesKt (coerceAtMost and the like) under the name ranges.Ranges; hands on to kotlin-stdlib.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    /** The value, or maximum when the value is above it. */
    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
