// Stands in for Compose's SubcomposeSlotReusePolicy: which retired slots to keep for reuse, and whether a retired slot may take a new slot id.
package layout;

public interface ReusePolicy {
    /** getSlotsToRetain: removes from items the slot ids that should not be kept. */
    void pruneOverused(ReusableItems items);

    /** areCompatible(slotId, reusableSlotId). */
    boolean isSameKey(Object first, Object second);
}
