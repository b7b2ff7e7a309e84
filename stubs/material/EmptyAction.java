// Stands in for the empty default callback () -> Unit used when no action is given.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0<Unit> {
    public static final EmptyAction INSTANCE = new EmptyAction();

    private EmptyAction() {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
