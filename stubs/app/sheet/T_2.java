// Stands in for material's anchored draggable state under the minified name app.sheet.T_2 (g current value, e() anchors, j() offset, g()/f() lowest/highest anchor, o density); it hands on to app.sheet.AnchoredDraggableState.
package app.sheet;

import java.util.Map;

import runtime.MutableStateImpl;

public final class T_2 {
    public final AnchoredDraggableState state;
    /** The current value's state. */
    public final MutableStateImpl g;
    /** The density the offsets are laid out with, set by the sheet's layout. */
    public M0.b_2 o;

    public T_2(AnchoredDraggableState state) {
        this.state = state;
        this.g = state.currentValueState;
    }

    public Map<Object, Float> e() {
        return state.getAnchors();
    }

    /** requireOffset: the offset in px (throws before the anchors are known). */
    public float j() {
        return state.requireOffset();
    }

    /** The lowest anchor's offset. */
    public float g() {
        return state.minOffset();
    }

    /** The highest anchor's offset. */
    public float f() {
        return state.maxOffset();
    }
}
