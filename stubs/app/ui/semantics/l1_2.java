// Stands in for a merged flow-collector lambda under its short name; its one use is mode 5 (the sheet host's): each true value calls the dismiss callback.
package app.ui.semantics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

public final class l1_2 implements FlowCollector<Object> {
    private final int mode;
    private final Object target;

    public l1_2(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (Boolean.TRUE.equals(value)) {
            ((Function0<?>) target).invoke();
        }
        return Unit.INSTANCE;
    }
}
