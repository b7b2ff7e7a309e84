// Stands in for Compose's Arrangement object under the name ui.compose.Arrangements.
package ui.compose;

import layout.SpacedArrangement;

public final class Arrangements {
    public static final SpacedArrangement top = SpacedArrangement.TOP;

    private Arrangements() {
    }
}
