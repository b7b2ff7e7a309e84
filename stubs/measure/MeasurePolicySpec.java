// Stands in for Compose's MeasurePolicy under the name measure.MeasurePolicySpec.
package measure;

public interface MeasurePolicySpec {
}
