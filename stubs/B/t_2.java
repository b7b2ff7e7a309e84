// Stands in for ClickableText's pointer-input block (minified): a tap at a position calls onClick with the character offset there, read from the last text layout; no pointer events reach it here (pointer.PointerInputs).
package B;

public final class t_2 implements y9.e_2 {
    public final M.h0_2 layoutState;
    public final y9.c_2 onClick;

    public t_2(M.h0_2 layoutState, kotlin.coroutines.Continuation<?> completion, y9.c_2 onClick) {
        this.layoutState = layoutState;
        this.onClick = onClick;
    }

    /** (pointer input scope, continuation): gesture detection runs only where pointer events are delivered. */
    @Override
    public Object l(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
