// Stands in for Compose UI's SubcomposeLayout(state, modifier, measurePolicy) under the name layout.LayoutMeasure (restarted by ui.cache.ComposableLambda kind 7).
package layout;

public final class LayoutMeasure {
    private LayoutMeasure() {
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): the one SubcomposeLayout stand-in. */
    public static void measure(MeasureContext state, Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        measure.SubcomposeLayouts.subcomposeLayout(state, modifier, measurePolicy, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
