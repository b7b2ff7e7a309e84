// Stands in for Compose's Composer companion (the Empty sentinel) under the name sync.ComposerSentinels.
package sync;

public final class ComposerSentinels {
    public static final sync.EmptyMarker Empty = sync.EmptyMarker.instance;
    public static final sync.EmptyMarker empty = sync.EmptyMarker.instance;

    private ComposerSentinels() {
    }
}
