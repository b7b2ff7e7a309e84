// Stands in for Compose's Arrangement object under the name ui.compose.ArrangementHolder.
package ui.compose;

import layout.SpacedArrangement;

public final class ArrangementHolder {
    public static final SpacedArrangement start = SpacedArrangement.START;
    public static final SpacedArrangement top = SpacedArrangement.TOP;

    private ArrangementHolder() {
    }
}
