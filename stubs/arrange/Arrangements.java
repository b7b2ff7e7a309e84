// Stands in for Compose's Arrangement object under the name arrange.Arrangements.
package arrange;

import layout.SpacedArrangement;

public final class Arrangements {
    public static final SpacedArrangement TOP = SpacedArrangement.TOP;

    private Arrangements() {
    }
}
