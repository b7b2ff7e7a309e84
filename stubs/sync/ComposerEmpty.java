// Stands in for Compose's Composer companion (the Empty sentinel) under the name sync.ComposerEmpty.
package sync;

public final class ComposerEmpty {
    public static final sync.EmptyMarker EMPTY = sync.EmptyMarker.instance;

    private ComposerEmpty() {
    }
}
