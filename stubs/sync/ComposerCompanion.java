// Stands in for Compose's Composer companion (the Empty sentinel) under the name sync.ComposerCompanion.
package sync;

public final class ComposerCompanion {
    public static final sync.EmptyMarker EMPTY = sync.EmptyMarker.instance;
    public static final sync.EmptyMarker empty = sync.EmptyMarker.instance;
    public static final sync.EmptyMarker Empty = sync.EmptyMarker.instance;

    private ComposerCompanion() {
    }
}
