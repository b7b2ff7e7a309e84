// Stands in for Compose's Arrangement object under the name layout.Arrangement.
package layout;

public final class Arrangement {
    public static final SpacedArrangement start = SpacedArrangement.START;
    public static final SpacedArrangement top = SpacedArrangement.TOP;

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return SpacedArrangement.spacedBy(space);
    }
}
