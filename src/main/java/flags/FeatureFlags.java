// Stands in for the composable experiment read under the name flags.FeatureFlags; hands on to app.experiments.ProctorInit.
package flags;

import kotlin.jvm.functions.Function1;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    /** selector(current experiment resolver), read in composition. */
    public static Object read(Function1 selector, Object composer) {
        return app.experiments.ProctorInit.value(selector, composer);
    }
}
