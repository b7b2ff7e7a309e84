// Stands in for Compose's TextUnit factories (Int.sp) and TextUnit.Unspecified under the name units.TextUnits.
package units;

import androidx.compose.ui.unit.TextUnitPacking;

public final class TextUnits {
    public static final long UNSPECIFIED = TextUnitPacking.UNSPECIFIED;

    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitPacking.sp(value);
    }
}
