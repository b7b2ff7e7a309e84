// Stands in for the shrinker's shared Compose sequences under the name composeinline.GroupHelpers; they hand on to app.work.HashCombiner.
package composeinline;

import androidx.compose.runtime.Composer;
import app.work.HashCombiner;
import kotlin.jvm.functions.Function2;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        HashCombiner.updateCompositeKeyHash(remembered, composer, hash, setter);
    }

    public static void materializeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        HashCombiner.materializeContent(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        HashCombiner.endGroups(composer, first, second, third, fourth);
    }

    public static String weightErrorMessage(String prefix, float weight, String suffix) {
        return prefix + weight + suffix;
    }

    public static app.ui.input.StateResetAction rememberDismissAction(sync.MutableState state, int kind, Composer composer) {
        return HashCombiner.rememberToggle(state, kind, composer);
    }

    public static String groupedStringResource(Composer composer, int key, int resId, Composer resourceComposer, boolean isNode) {
        return HashCombiner.groupString(composer, key, resId, resourceComposer, isNode);
    }
}
