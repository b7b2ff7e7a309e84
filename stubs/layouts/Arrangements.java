// Stands in for Compose's Arrangement object under the name layouts.Arrangements.
package layouts;

import layout.SpacedArrangement;

public final class Arrangements {
    public static final SpacedArrangement START = SpacedArrangement.START;
    public static final SpacedArrangement start = START;
    public static final SpacedArrangement TOP = SpacedArrangement.TOP;
    public static final SpacedArrangement top = TOP;
    /** A row's default arrangement. */
    public static final SpacedArrangement rowArrangement = START;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return SpacedArrangement.spacedBy(space);
    }
}
