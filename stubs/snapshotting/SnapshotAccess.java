// Stands in for Compose runtime's Snapshot.Companion.createNonObservableSnapshot under the name snapshotting.SnapshotAccess.current.
package snapshotting;

import snapshots.Snapshot;

public final class SnapshotAccess {
    private SnapshotAccess() {
    }

    /** A new snapshot whose reads are not observed (see snapshots.Snapshot). */
    public static Snapshot current() {
        return new Snapshot();
    }
}
