// Stands in for Compose runtime's ReadonlySnapshot under the name snap.ReadonlySnapshot: a snapshot that only reads, with its read observer.
package snap;

public final class ReadonlySnapshot extends Snapshot {
    public final kotlin.jvm.functions.Function1 readObserver;

    public ReadonlySnapshot(int id, InvalidSet invalid, kotlin.jvm.functions.Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
