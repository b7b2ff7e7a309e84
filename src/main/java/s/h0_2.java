// Stands in for a minified R8-merged lambda class (s.h0_2): kinds 20 and 24 are remembered click wrappers that call the captured action.
package s;

import kotlin.jvm.functions.Function0;

public final class h0_2 implements y9.a_2 {
    public final Function0 action;
    public final int kind;

    public h0_2(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object d() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
