// Stands in for material's modal sheet semantics actions (minified): mode 0 expands, mode 1 half-expands the sheet in the scope, when the sheet confirms the change.
package f9;

import app.sheet.DelayedRetryHandler;
import app.sheet.u_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 implements y9.a_2 {
    public final u_2 sheetState;
    public final Object scope;
    public final int mode;

    public c_2(u_2 sheetState, Object scope, int mode) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.mode = mode;
    }

    @Override
    public Object d() {
        final DelayedRetryHandler target = mode == 0 ? DelayedRetryHandler.Expanded : DelayedRetryHandler.HalfExpanded;
        final app.sheet.AnchoredDraggableState state = sheetState.c.state;
        if (Boolean.TRUE.equals(state.confirmValueChange.n(target))) {
            Function2<Object, Object, Object> animate = (coroutineScope, continuation) -> state.animateTo(target, state.lastVelocity(), null, (Continuation<?>) continuation);
            t7.j_2.i1(scope, null, 0, animate, 3);
        }
        return Boolean.TRUE;
    }
}
