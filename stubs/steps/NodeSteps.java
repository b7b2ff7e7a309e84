// Stands in for the shrinker's shared Compose node sequences under the name steps.NodeSteps; they hand on to app.work.HashCombiner.
package steps;

import androidx.compose.runtime.Composer;
import app.work.HashCombiner;
import kotlin.jvm.functions.Function2;

public final class NodeSteps {
    private NodeSteps() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        HashCombiner.applyCompositeKeyHash(remembered, composer, hash, setter);
    }

    /** Runs the modifier materializer with an updater over composer, then starts the content group. */
    public static void materialize(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) {
        HashCombiner.startContent(new M.L0_2(updaterComposer), materializer, composer, changed, key);
    }

    public static void closeNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        HashCombiner.endGroups(composer, first, second, third, fourth);
    }
}
