// Stands in for the compiled lambda that stores a new value in a state and passes it on (kind 0: layout result, then onTextLayout; kinds 2 and 3: field text, then onValueChange).
package B;

import M.h0_2;
import kotlin.jvm.functions.Function1;

public final class r_2 implements y9.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public r_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object value) {
        if (kind == 0) {
            ((h0_2<Object>) first).setValue(value);
            ((Function1<Object, Object>) second).invoke(value);
        } else {
            ((h0_2<Object>) second).setValue(value);
            ((Function1<Object, Object>) first).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
