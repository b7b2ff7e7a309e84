// Stands in for the lambda that reads the current item provider out of its state.
package lazylist;

import kotlin.jvm.functions.Function0;

public final class ItemProviderLambda implements Function0<Object> {
    public final Object state;
    public final int kind;

    public ItemProviderLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state == null ? null : ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
