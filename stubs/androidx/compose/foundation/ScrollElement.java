// Stands in for Compose's verticalScroll/horizontalScroll element: which scroll state the content follows.
package androidx.compose.foundation;

import ui.ElementModifier;

public final class ScrollElement extends ElementModifier {
    public final Object state;
    public final boolean vertical;

    public ScrollElement(Object state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return (vertical ? "verticalScroll(" : "horizontalScroll(") + state + ")";
    }
}
