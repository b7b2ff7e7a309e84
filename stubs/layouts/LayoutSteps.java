// Stands in for the shrinker's shared Compose layout sequences under the name layouts.LayoutSteps; they hand on to app.work.HashCombiner.
package layouts;

import androidx.compose.runtime.Composer;
import app.work.HashCombiner;

public final class LayoutSteps {
    private LayoutSteps() {
    }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        HashCombiner.materialize(changed, materializer, updater, composer, key);
    }

    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        HashCombiner.endGroups(composer, first, second, third, fourth);
    }
}
