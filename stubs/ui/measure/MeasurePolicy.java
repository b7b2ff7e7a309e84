// Stands in for Compose's MeasurePolicy under the name ui.measure.MeasurePolicy.
package ui.measure;

public interface MeasurePolicy {
}
