/*
 * Suspended frame for a static suspend function: dao and context carry values across suspension
 * points, and label records the step. invokeSuspend stores the result, sets label's top bit and
 * calls X0 again with this frame.
 */
package app.pagination;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class PageStoreContinuation extends ContinuationImpl {
    public PageInfoDao dao;
    public Function1 context;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return t7.j_2.X0(null, null, null, this);
    }

    public PageStoreContinuation(Continuation continuation) {
        super(continuation);
    }
}
