// Stands in for Compose's layoutId, layout { } and onGloballyPositioned/onSizeChanged elements: they keep their value or callback.
package androidx.compose.ui.layout;

import node.LayoutNode;
import ui.ElementModifier;

public final class LayoutElements {
    private LayoutElements() {
    }

    /** Modifier.layoutId(id): the id a parent's measure policy finds its child by. */
    public static final class LayoutId extends ElementModifier {
        public final Object layoutId;

        public LayoutId(Object layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public void writeTo(LayoutNode node) {
            node.setFromModifier("layoutId", layoutId);
        }

        @Override
        public String toString() {
            return "layoutId(" + layoutId + ")";
        }
    }

    /** A modifier that keeps a callback or measure block under a name (layout, onGloballyPositioned, onSizeChanged). */
    public static final class Callback extends ElementModifier {
        public final String kind;
        public final Object block;

        public Callback(String kind, Object block) {
            this.kind = kind;
            this.block = block;
        }

        @Override
        public void writeTo(LayoutNode node) {
            node.setFromModifier(kind, block);
        }

        @Override
        public String toString() {
            return kind + "(" + block + ")";
        }
    }
}
