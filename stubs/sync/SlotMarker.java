// Stands in for Compose's Composer companion (the Empty sentinel) under the name sync.SlotMarker.
package sync;

public final class SlotMarker {
    public static final sync.EmptyMarker EMPTY = sync.EmptyMarker.instance;

    private SlotMarker() {
    }
}
