// Stands in for Compose foundation's lazy item placement animation under a minified name: c moves the item by a packed IntOffset delta.
package x;

public final class q_2 {
    /** Companion */
    public static final Object n = new Object();

    /** The item's placement offset (packed IntOffset), in Compose state so the item redraws when it moves. */
    public final runtime.MutableStateImpl placementDelta = new runtime.MutableStateImpl(0L);

    /** setPlacementDelta */
    public void c(long delta) {
        placementDelta.setValue(delta);
    }
}
