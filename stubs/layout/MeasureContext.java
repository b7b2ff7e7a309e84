// Stands in for Compose's SubcomposeLayoutState under the name layout.MeasureContext (the state ui.cache.ComposableLambda kind 7 hands to SubcomposeLayout).
package layout;

public class MeasureContext extends measure.SubcomposeLayoutState {
    public MeasureContext(Object slotReusePolicy) {
        super(slotReusePolicy);
    }
}
