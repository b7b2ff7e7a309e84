// Stands in for a minified Compose placement lambda class (kind 15: place the one measured child at the layout's origin).
package q;

import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1<Object, Object> {
    private final Object captured;
    private final int kind;

    public x_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 15) {
            r0.Z_2.g((r0.Z_2) scope, (r0.a0_2) captured, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("lambda kind " + kind);
    }
}
