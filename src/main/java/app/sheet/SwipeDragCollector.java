/*
 * Three-argument suspend lambda that runs once per drag offset. k builds a fresh collector that
 * carries the scope and float offset and runs its body at once. The body launches a JobHandle for
 * that offset in the scope and returns without waiting for it.
 */
package app.sheet;

public final class SwipeDragCollector extends s9.i_2 implements y9.f_2 {
    public kotlinx.coroutines.CoroutineScope scope;
    public float offset;
    public final AnchoredDraggableState state;

    public SwipeDragCollector(AnchoredDraggableState state, q9.e_2 cont) {
        this.state = state;
        super(3, cont);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // A fresh instance per call means each invocation keeps its own scope and offset.
        SwipeDragCollector collector = new SwipeDragCollector(this.state, (q9.e_2) obj3);
        collector.scope = (kotlinx.coroutines.CoroutineScope) obj;
        collector.offset = ((Number) obj2).floatValue();
        kotlin.Unit unit = m9.y_2.a;
        collector.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        L5.b_2.i1(result);
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        float offset = this.offset;
        JobHandle job = new JobHandle(state, offset, null);
        t7.j_2.i1(scope, null, 0, job, 3);
        return m9.y_2.a;
    }
}
