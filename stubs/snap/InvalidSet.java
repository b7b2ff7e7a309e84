// Stands in for Compose runtime's SnapshotIdSet under the name snap.InvalidSet: an immutable set of snapshot ids.
package snap;

import java.util.BitSet;

public final class InvalidSet {
    public static final InvalidSet EMPTY = new InvalidSet(new BitSet());

    private final BitSet ids;

    private InvalidSet(BitSet ids) {
        this.ids = ids;
    }

    public boolean get(int id) {
        return ids.get(id);
    }

    public InvalidSet set(int id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new InvalidSet(copy);
    }

    /** The ids in either set. */
    public InvalidSet union(InvalidSet other) {
        BitSet copy = (BitSet) ids.clone();
        copy.or(other.ids);
        return new InvalidSet(copy);
    }
}
