// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under its shortened name.
package P9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class y_2<T> extends ScopeCoroutine<T> {
    public y_2(CoroutineContext context, Continuation<? super T> continuation) {
        super(context, continuation);
    }
}
