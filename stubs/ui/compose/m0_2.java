// Stands in for Compose's RowColumnMeasurementHelper (minified name): c places the measured children.
package ui.compose;

public final class m0_2 {
    /** placeHelper(placementScope, measureResult, crossAxisOffset, layoutDirection) */
    public void c(r0.Z_2 scope, k0_2 result, int crossAxisOffset, Object layoutDirection) {
        throw new UnsupportedOperationException("row/column placement: not available in this build");
    }
}
