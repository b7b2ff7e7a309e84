// Stands in for Compose runtime's Snapshot under the name snap.Snapshot: its id and the ids it sees as invalid; getIdSet is the ids it holds open.
package snap;

public abstract class Snapshot {
    public final int id;
    public final InvalidSet invalid;

    protected Snapshot(int id, InvalidSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    /** The ids this snapshot keeps open: its own. */
    public InvalidSet getIdSet() {
        return InvalidSet.EMPTY.set(id);
    }
}
