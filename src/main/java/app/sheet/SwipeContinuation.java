/*
 * Continuation object for AnchoredDraggableState.animateTo. On resumption v stores the result in
 * lastInput, sets the sign bit of state and calls animateTo again with itself.
 */
package app.sheet;

public final class SwipeContinuation extends s9.c_2 {
    public AnchoredDraggableState owner;
    public Object lastInput;
    public int state;
    public final AnchoredDraggableState stateOwner;

    public SwipeContinuation(AnchoredDraggableState owner, q9.e_2 cont) {
        this.stateOwner = owner;
        super(cont);
    }

    @Override
    public final Object v(Object result) {
        this.lastInput = result;
        state |= Integer.MIN_VALUE;
        return stateOwner.animateTo(null, 0f, null, this);
    }
}
