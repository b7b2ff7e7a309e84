// Stands in for two merged lambdas over a MutableState: kind 2 writes the value it gets; kind 3 is a DisposableEffect that clears the state when it leaves.
package foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object arg) {
        androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) state;
        if (kind == 3) {
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                if (target != null) {
                    target.setValue(null);
                }
            };
        }
        target.setValue(arg);
        return Unit.INSTANCE;
    }
}
