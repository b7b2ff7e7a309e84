// Stands in for Compose's MeasureScope under the name measure.MeasureScope: its layout direction and layout(width, height, lines, placement).
package measure;

import java.util.Map;

public interface MeasureScope extends r0.N_2 {
    units.LayoutDirection getLayoutDirection();

    @SuppressWarnings("unchecked")
    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return C(width, height, alignmentLines, (kotlin.jvm.functions.Function1<Object, ?>) placementBlock);
    }
}
