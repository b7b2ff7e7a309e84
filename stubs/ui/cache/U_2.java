// Stands in for a minified lambda class R8 merged; kind 4 is the onTap handler that runs the given block for any tap offset.
package ui.cache;

import kotlin.jvm.functions.Function1;

public final class U_2 implements Function1<Object, Object> {
    public final y9.a_2 block;
    public final int kind;

    public U_2(y9.a_2 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        if (kind != 4) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        block.d();
        return kotlin.Unit.INSTANCE;
    }
}
