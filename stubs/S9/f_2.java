// Stands in for kotlinx.coroutines.selects.SelectImplementation under its short name (m is its context); built on selection.SelectorImpl.
package S9;

import kotlin.coroutines.CoroutineContext;

public class f_2<R> extends selection.SelectorImpl<R> implements g_2<R> {
    public final CoroutineContext m;

    public f_2(CoroutineContext context) {
        super(context);
        this.m = context;
    }
}
