// Stands in for the lazy list's scroll-to-item coroutine (minified name): scrolls the list state to the index.
package ui.cache;

import kotlin.coroutines.Continuation;

public final class W_2 extends continuations.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final w.c_2 state;
    public final int index;

    public W_2(w.c_2 state, int index, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new W_2(this.state, this.index, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((W_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Unlike Compose's suspending scroll, this is one plain call, finishing the coroutine at
        // once.
        this.state.b(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
