// Stands in for Compose's TextUnit constants (packed as androidx.compose.ui.unit.TextUnitPacking packs them) under the name unit.TextUnits.
package unit;

public final class TextUnits {
    /** TextUnit.Unspecified */
    public static final long UNSPECIFIED = androidx.compose.ui.unit.TextUnitPacking.UNSPECIFIED;

    private TextUnits() {
    }
}
