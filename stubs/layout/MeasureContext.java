// Stands in for a minified type (layout.MeasureContext) that ui.cache.ComposableLambda kind 7 hands to its composable; no member of it is called.
package layout;

public class MeasureContext {
}
