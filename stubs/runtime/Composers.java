// Stands in for Compose's Composer companion (the Empty sentinel) under the name runtime.Composers.
package runtime;

public final class Composers {
    public static final sync.EmptyMarker empty = sync.EmptyMarker.instance;

    private Composers() {
    }
}
