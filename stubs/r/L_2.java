// Stands in for a minified R8-merged lambda class (r.L_2): kind 17 sends a snapshot state observer's pending notifications.
package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class L_2 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public L_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            ((W.A_2) captured).sendNotifications();
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("r.L_2 kind " + kind);
    }
}
