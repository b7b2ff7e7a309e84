// Stands in for Compose's MeasureResult under the name measure.MeasureResult.
package measure;

public interface MeasureResult {
}
