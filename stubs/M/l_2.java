// Stands in for Compose's Composer companion (Composer.Empty as m) under its short name.
package M;

public final class l_2 {
    public static final sync.EmptyMarker m = sync.EmptyMarker.instance;

    private l_2() {
    }
}
