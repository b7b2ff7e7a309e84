// Stands in for the snackbar host's fade-out finish callback: the finished snackbar's item leaves the list and the host recomposes.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SnackbarRemovalCallback implements Function0<Object> {
    public final Object data;
    public final int kind;
    public final FadeInFadeOutState state;

    public SnackbarRemovalCallback(Object data, int kind, FadeInFadeOutState state) {
        this.data = data;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (state != null && data != state.current) {
            state.items.removeIf(item -> item == data || (item instanceof Object[] pair && pair.length > 0 && pair[0] == data));
            if (state.scope != null) {
                state.scope.invalidate();
            }
        }
        return Unit.INSTANCE;
    }
}
