// Stands in for Compose's Composer companion (the Empty sentinel) under the name sync.AppComponent.
package sync;

public final class AppComponent {
    public static final sync.EmptyMarker EMPTY = sync.EmptyMarker.instance;

    private AppComponent() {
    }
}
