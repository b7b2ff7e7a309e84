package interaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered click callback that runs the wrapped action (kinds 10, 13, 14, 15: row clicks and
 * the delete-account action); a defaulted (null) action makes the click do nothing.
 */
public final class ActionWrapper extends Lambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public ActionWrapper(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.action != null) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
