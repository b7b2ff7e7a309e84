/*
 * One-argument suspend lambda that sets an AnchoredDraggableState's current value to a fixed
 * target. n builds a fresh instance bound to the given continuation and runs its body, which calls
 * AnchoredDraggableState.setCurrentValue and returns Unit.
 */
package app.sheet;

public final class SwipeSettleCoroutine extends s9.i_2 implements y9.c_2 {
    public final AnchoredDraggableState state;
    public final Object target;

    public SwipeSettleCoroutine(AnchoredDraggableState state, Object target, q9.e_2 cont) {
        this.state = state;
        this.target = target;
        super(1, cont);
    }

    @Override
    public final Object n(Object obj) {
        SwipeSettleCoroutine coroutine = new SwipeSettleCoroutine(this.state, this.target, (q9.e_2) obj);
        kotlin.Unit unit = m9.y_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        L5.b_2.i1(obj);
        AnchoredDraggableState.setCurrentValue(this.state, this.target);
        return m9.y_2.a;
    }
}
