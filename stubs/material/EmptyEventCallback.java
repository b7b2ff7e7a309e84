// Stands in for the empty default callback (value) -> Unit used when no handler is given.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyEventCallback implements Function1<Object, Unit> {
    public static final EmptyEventCallback INSTANCE = new EmptyEventCallback();

    private EmptyEventCallback() {
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
