// Stands in for Compose's Arrangement object (minified): Start (a), End (b), Top (c), Center (e), spacedBy (g).
package v;

import layout.SpacedArrangement;

public final class n_2 {
    public static final SpacedArrangement a = SpacedArrangement.START;
    public static final SpacedArrangement b = SpacedArrangement.END;
    public static final SpacedArrangement c = SpacedArrangement.TOP;
    public static final SpacedArrangement d = SpacedArrangement.BOTTOM;
    public static final SpacedArrangement e = SpacedArrangement.CENTER;

    private n_2() {
    }

    public static SpacedArrangement g(float space) {
        return SpacedArrangement.spacedBy(space);
    }
}
