// Stands in for the shrinker's shared Compose sequences under the name helpers.ComposeHelpers; they hand on to app.work.HashCombiner.
package helpers;

import androidx.compose.runtime.Composer;
import app.work.HashCombiner;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        HashCombiner.applyCompositeKeyHash(remembered, composer, hash, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        HashCombiner.applyCompositeKeyHash(remembered, composer, hash, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        HashCombiner.materialize(changed, materializer, updater, composer, key);
    }

    public static void startContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        HashCombiner.materialize(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        HashCombiner.endGroups(composer, first, second, third, fourth);
    }

    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        HashCombiner.endGroups(composer, first, second, third, fourth);
    }

    /** Updater.set: applies the setter to the current node when the value changed. */
    @SuppressWarnings("rawtypes")
    public static void setValue(Composer composer, Object value, Function2 setter) {
        runtime.ComposeCalls.updateNode(composer, value, setter);
    }

    public static String stringResource(int id, Composer composer) {
        return runtime.ComposeCalls.stringResource(id, composer);
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static Object startRememberGroups(Composer composer, int outerKey, int innerKey) {
        return HashCombiner.rememberedInGroups(composer, outerKey, innerKey);
    }

    public static runtime.ScopeCanceller rememberScopeHolder(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        return HashCombiner.rememberScopeHolder(scope, composer);
    }
}
