// Stands in for the suspend block that expands a Material 3 sheet (launched from a semantics action): the sheet is expanded at once.
package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x1_2 implements Function2<Object, Object, Object> {
    public final w2_2 state;

    public x1_2(w2_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.moveTo(x2_2.Expanded);
        return Unit.INSTANCE;
    }
}
