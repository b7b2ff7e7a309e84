// Stands in for Compose animation's VisibilityThresholdsKt (r.L0_2): a, the visibility threshold per converter.
package r;

import java.util.Map;

public final class L0_2 {
    /** visibilityThresholdMap: the distance below which an animated value counts as arrived. */
    public static final Map<anim.VectorConverter, Float> a = Map.of(anim.Converters.FLOAT, 0.01f);

    private L0_2() {
    }
}
