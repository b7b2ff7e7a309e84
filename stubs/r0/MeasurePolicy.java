// Stands in for Compose's MeasurePolicy under the name r0.MeasurePolicy.
package r0;

public interface MeasurePolicy {
}
