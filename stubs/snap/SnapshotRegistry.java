// Stands in for Compose runtime's global snapshot bookkeeping under the name snap.SnapshotRegistry: the lock, the next snapshot id and the ids still open.
package snap;

public final class SnapshotRegistry {
    public static final Object LOCK = new Object();
    public static int nextId = 2;
    public static InvalidSet openIds = InvalidSet.EMPTY;

    private SnapshotRegistry() {
    }
}
