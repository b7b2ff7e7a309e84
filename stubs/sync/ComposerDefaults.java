// Stands in for Compose's Composer companion (the Empty sentinel) under the name sync.ComposerDefaults.
package sync;

public final class ComposerDefaults {
    public static final sync.EmptyMarker EMPTY = sync.EmptyMarker.instance;

    private ComposerDefaults() {
    }
}
