// Stands in for Compose's Composer companion (the Empty sentinel) under the name runtime.ComposerSentinels.
package runtime;

public final class ComposerSentinels {
    public static final sync.EmptyMarker empty = sync.EmptyMarker.instance;

    private ComposerSentinels() {
    }
}
