// Stands in for Compose's MeasurePolicy under the name measure.MeasurePolicy.
package measure;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope measureScope, List list, long constraints);
}
