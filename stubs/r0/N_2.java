// Stands in for Compose's MeasureScope (minified): density (a), font scale (p), dp to px (U) and layout(...) (C).
package r0;

import java.util.Map;

public interface N_2 extends M0.b_2 {

    /** The layout direction the measurement runs in (each scope name narrows it to its own direction type). */
    Object getLayoutDirection();

    /** roundToPx of a dp value */
    default int U(float dp) {
        return Math.round(dp * a());
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    default M_2 C(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<Object, ?> placementBlock) {
        return new M_2(width, height, alignmentLines, placementBlock);
    }
}
