// Stands in for the shrinker's shared Compose layout sequences under the name layouthelpers.LayoutHelpers; they hand on to app.work.HashCombiner.
package layouthelpers;

import androidx.compose.runtime.Composer;
import app.work.HashCombiner;
import kotlin.jvm.functions.Function2;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        HashCombiner.updateCompositeKeyHash(remembered, composer, hash, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        HashCombiner.materialize(changed, materializer, updater, composer, key);
    }

    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        HashCombiner.endGroups(composer, first, second, third, fourth);
    }
}
