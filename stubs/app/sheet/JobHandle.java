// Stands in for the drag-stopped coroutine that settles an anchored draggable state with the release velocity under the name app.sheet.JobHandle.
package app.sheet;

public final class JobHandle extends s9.i_2 implements y9.e_2 {
    public final AnchoredDraggableState state;
    public final float velocity;

    public JobHandle(AnchoredDraggableState state, float velocity, q9.e_2 cont) {
        super(2, cont);
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public final q9.e_2 t(Object value, q9.e_2 completion) {
        return new JobHandle(state, velocity, completion);
    }

    @Override
    public final Object l(Object scope, Object cont) {
        return (((JobHandle) t(scope, (q9.e_2) cont))).v(m9.y_2.a);
    }

    @Override
    public final Object v(Object result) {
        L5.b_2.i1(result);
        Object outcome = state.settle(velocity, this);
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : m9.y_2.a;
    }
}
