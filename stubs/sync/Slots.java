// Stands in for Compose's Composer companion (the Empty sentinel) under the name sync.Slots.
package sync;

public final class Slots {
    public static final sync.EmptyMarker EMPTY = sync.EmptyMarker.instance;

    private Slots() {
    }
}
