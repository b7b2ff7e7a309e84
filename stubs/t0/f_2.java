// Stands in for the blocks Compose's layout delegate runs over children's alignment lines (minified): p resets, q recalculates the used flags.
package t0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    /** before placement: the child's place order starts over */
    public static final Function1<Object, Unit> p = child -> {
        ((K_2) child).u = 0;
        return Unit.INSTANCE;
    };
    /** after placement: children placed in this pass count as placed by the parent */
    public static final Function1<Object, Unit> q = child -> {
        K_2 delegate = (K_2) child;
        delegate.u = delegate.t != Integer.MAX_VALUE ? 1 : delegate.u;
        return Unit.INSTANCE;
    };

    private f_2() {
    }
}
