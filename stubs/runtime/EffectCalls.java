// Stands in for Compose's effect functions under the short helper names of the code; each hands on to androidx.compose.runtime.EffectsKt.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlinx.coroutines.CoroutineScope;

public class EffectCalls {
    protected EffectCalls() {
    }

    public static void launchedEffect(Object key1, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer);
    }

    public static void launchedEffect(Object key1, Object block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object key3, Object block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer);
    }

    public static void launchedEffectWithTwoKeys(Object key1, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer);
    }

    public static void launchedEffectWithTwoKeys(Object key1, Object block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, block, composer);
    }

    public static void launchedEffectWithTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer);
    }

    public static void launchedEffectWithTwoKeys(Object key1, Object key2, Object block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer);
    }

    public static void launchedEffectWithTwoKeys(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer);
    }

    public static void launchedEffectWithTwoKeys(Object key1, Object key2, Object key3, Object block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer);
    }

    public static void launch(Object key1, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer);
    }

    public static void launch(Object key1, Object block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, block, composer);
    }

    public static void launch(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer);
    }

    public static void launch(Object key1, Object key2, Object block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer);
    }

    public static void launch(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer);
    }

    public static void launch(Object key1, Object key2, Object key3, Object block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer);
    }

    public static void DisposableEffect(Object key1, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key1, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3, Object effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key1, key2, key3, effect, composer);
    }

    public static void disposableEffect(Object key1, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer);
    }

    public static void disposableEffect(Object key1, Object effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key1, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object key3, Object effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key1, key2, key3, effect, composer);
    }

    public static CoroutineScope createCompositionScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static CoroutineScope createScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static CoroutineScope createEffectContext(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    /**
     * The first commit calls this (as sync.EffectsKt.rememberCoroutineScope) inside rememberCoroutineScope's own remembered
     * groups (773894976, -492369756), only when the holder is not yet remembered: it makes the scope that holder keeps, as
     * createCompositionScope does in the other screens. Remembering it here again would put it in a group that exists only
     * in the first composition, which cancels it on the next.
     */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        // Each call makes a fresh scope on the composer, and nothing here remembers it. Compose's
        // rememberCoroutineScope keeps one scope per call site and hands the same one back on
        // every recomposition.
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static void sideEffect(Object effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer);
    }

    public static void sideEffect(Object effect, Composer composer, int changed) {
        EffectsKt.SideEffect(effect, composer);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
