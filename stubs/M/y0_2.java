// Stands in for Compose's RecomposeScopeImpl under its short name (restart block in field d).
package M;

import kotlin.jvm.functions.Function2;

public class y0_2 extends runtime.RecomposeScopeImpl {
    public Function2 d;

    @Override
    public Function2 restartBlock() {
        Function2 named = super.restartBlock();
        return named != null ? named : d;
    }
}
