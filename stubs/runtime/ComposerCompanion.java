// Stands in for Compose's Composer companion (the Empty sentinel) under the name runtime.ComposerCompanion.
package runtime;

public final class ComposerCompanion {
    public static final sync.EmptyMarker EMPTY = sync.EmptyMarker.instance;

    private ComposerCompanion() {
    }
}
