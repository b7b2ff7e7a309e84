package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A remembered click handler that calls the wrapped action (kind tells the call sites apart). */
public final class ClickLambda implements Function0<Unit> {
    public final Function0 action;
    public final int kind;

    public ClickLambda(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
