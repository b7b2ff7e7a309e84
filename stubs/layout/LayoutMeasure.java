// Stands in for a minified composable holder (layout.LayoutMeasure) whose measure composable only the unbuilt ui.cache.ComposableLambda kind 7 names.
package layout;

public final class LayoutMeasure {
    private LayoutMeasure() {
    }

    public static void measure(MeasureContext context, Object modifier, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("measure: the composable is not in the first commit (only ComposableLambda kind 7 names it)");
    }
}
