// Stands in for Compose's Composer.Empty sentinel as sync.ComposerConstants.EMPTY.
package sync;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.instance;
    public static final EmptyMarker Empty = EMPTY;

    private ComposerConstants() {
    }
}
