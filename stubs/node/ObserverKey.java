// Stands in for the observation kinds of Compose UI's OwnerSnapshotObserver.
package node;

public enum ObserverKey {
    LAYER_UPDATE
}
