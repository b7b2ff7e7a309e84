// Stands in for an R8-merged Compose lambda (minified): kind 4 reads the captured state's value (the block of a snapshotFlow).
package w;

import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0<Object> {
    public final Object captured;
    public final int kind;

    public r_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return ((androidx.compose.runtime.State<?>) captured).getValue();
        }
        throw new IllegalStateException("No body for kind " + kind);
    }
}
