// Stands in for the R8 singleton rememberSaveable initializer of the editable field: a new state holding false (not editing).
package rejection;

import kotlin.jvm.functions.Function0;

public final class DefaultSelectedState implements Function0<Object> {
    public static final DefaultSelectedState INSTANCE = new DefaultSelectedState();

    private DefaultSelectedState() {
    }

    @Override
    public Object invoke() {
        return runtime.StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
