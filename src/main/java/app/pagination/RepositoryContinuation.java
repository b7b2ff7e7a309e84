/*
 * Suspended frame for PageInfoRepository.deletePageInfo. repository carries a value across
 * suspension points, label records the step and result the last resumed value. invokeSuspend marks
 * label's top bit and re-enters deletePageInfo with this frame.
 */
package app.pagination;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public PageInfoRepository repository;
    public Object result;
    public int label;
    public final PageInfoRepository owner;

    public RepositoryContinuation(PageInfoRepository pageInfoRepository, Continuation continuation) {
        super(continuation);
        this.owner = pageInfoRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deletePageInfo(null, this);
    }
}
