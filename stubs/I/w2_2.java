// Stands in for Material 3's SheetState (minified name): its draggable state (c) holds the value and the anchors.
package I;

import java.util.EnumSet;
import java.util.Set;

public class w2_2 {
    public final Draggable c;

    public w2_2(x2_2 initialValue, boolean skipPartiallyExpanded) {
        this.c = new Draggable(initialValue, skipPartiallyExpanded ? EnumSet.of(x2_2.Hidden, x2_2.Expanded) : EnumSet.allOf(x2_2.class));
    }

    public x2_2 getCurrentValue() {
        return (x2_2) c.value.getValue();
    }

    /** expand/hide/partialExpand: the sheet is there at once. */
    public void moveTo(x2_2 target) {
        if (c.anchors.contains(target)) {
            c.value.setValue(target);
        }
    }

    /** The anchored draggable state: value in state, and which values are anchors (c.n(value)). */
    public static final class Draggable {
        public final runtime.MutableStateImpl value;
        public final Set<x2_2> anchors;
        public final Draggable c = this;

        Draggable(x2_2 initial, Set<x2_2> anchors) {
            this.value = new runtime.MutableStateImpl(initial);
            this.anchors = anchors;
        }

        /** hasAnchorFor(value) */
        public Object n(Object value) {
            return anchors.contains(value);
        }
    }
}
