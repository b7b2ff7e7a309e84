// Stands in for Compose's ScopeUpdateScope: what endRestartGroup returns; the code stores its restart block in it.
package sync;

import kotlin.jvm.functions.Function2;

public class ScopeUpdate {
    /** The restart block: calls the composable again with the same arguments (stored under any of these names). */
    public Function2 block;
    public Function2 updateScope;
    public Function2 updateBlock;

    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** The restart block under whichever name the caller stored it. */
    public Function2 restartBlock() {
        return block != null ? block : updateScope != null ? updateScope : updateBlock;
    }
}
