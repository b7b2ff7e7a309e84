// Stands in for Compose's Arrangement object under the name layout.Arrangements.
package layout;

/**
 * Only START, TOP, CENTER and spacedBy come from Compose's Arrangement here; End, Bottom and
 * SpaceBetween are not offered under this name.
 */
public final class Arrangements {
    public static final SpacedArrangement START = SpacedArrangement.START;
    public static final SpacedArrangement start = START;
    public static final SpacedArrangement TOP = SpacedArrangement.TOP;
    public static final SpacedArrangement top = TOP;
    public static final SpacedArrangement CENTER = SpacedArrangement.CENTER;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return SpacedArrangement.spacedBy(space);
    }
}
