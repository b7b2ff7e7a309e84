// Stands in for Compose's HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class HorizontalAlignElement extends AlignElement {
    public HorizontalAlignElement(Alignment.Horizontal horizontal) {
        super("alignHorizontally", horizontal);
    }
}
