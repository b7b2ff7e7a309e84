// Stands in for a class R8 merged from static members: kotlin.ranges' coerceAtMost(Float) and the qualification screen's cached warning icon.
package widget;

public final class SharedStatics {
    /** The warning icon, built on first use by its screen and kept here. */
    public static vector.ImageVector warningIcon;

    private SharedStatics() {
    }

    /** value, or maximumValue when value is greater. */
    public static float coerceAtMost(float value, float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }
}
