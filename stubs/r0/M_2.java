// Stands in for Compose's MeasureResult (minified): the size a layout took and the block that places its children.
package r0;

import java.util.Map;

public class M_2 implements measure.MeasureResult {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final kotlin.jvm.functions.Function1<Object, ?> placementBlock;

    public M_2(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<Object, ?> placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    /** Runs the placement block with a placement scope. */
    public void placeChildren() {
        if (placementBlock != null) {
            placementBlock.invoke(new Z_2());
        }
    }
}
