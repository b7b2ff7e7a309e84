// Stands in for the shrinker's shared Compose sequences under the name composegroups.ComposeGroups; they hand on to app.work.HashCombiner.
package composegroups;

import androidx.compose.runtime.Composer;
import app.work.HashCombiner;
import kotlin.jvm.functions.Function2;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static Object startGroupsAndRemember(Composer composer, int outerKey, int innerKey) {
        return HashCombiner.rememberedInGroups(composer, outerKey, innerKey);
    }

    public static runtime.ScopeCanceller rememberScopeHolder(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        return HashCombiner.rememberScopeHolder(scope, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        HashCombiner.applyCompositeKeyHash(remembered, composer, hash, setter);
    }

    public static void materializeAndStart(int changed, Object materializer, Object updater, Composer composer, int key) {
        HashCombiner.materialize(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        HashCombiner.endGroups(composer, first, second, third, fourth);
    }
}
