// Stands in for Compose's TextUnit sp factory (Int.sp) under the name units.QueryRunner.
package units;

import androidx.compose.ui.unit.TextUnitPacking;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static long sp(int value) {
        return TextUnitPacking.sp(value);
    }

    public static long sp(float value) {
        return TextUnitPacking.sp(value);
    }
}
