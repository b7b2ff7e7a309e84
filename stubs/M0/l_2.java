// Stands in for Compose's LayoutDirection (minified name).
package M0;

public enum l_2 implements unit.LayoutDirection {
    Ltr,
    Rtl;

    /** The same direction under the real name. */
    public static androidx.compose.ui.unit.LayoutDirection of(Object direction) {
        if (direction instanceof androidx.compose.ui.unit.LayoutDirection d) {
            return d;
        }
        return direction == Rtl ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr;
    }
}
