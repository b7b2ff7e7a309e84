// Stands in for Compose's MeasurePolicy under the name measure.MeasurePolicy.
package measure;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope measureScope, List list, long constraints);

    /** The width the content needs at most for the height; only policies that override it answer. */
    default int maxIntrinsicWidth(node.NodeCoordinator coordinator, List list, int height) {
        throw new UnsupportedOperationException("maxIntrinsicWidth is not answered by " + getClass().getName());
    }
}
