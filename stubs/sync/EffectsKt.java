// Stands in for Compose's effect functions (LaunchedEffect, DisposableEffect, SideEffect, composition scopes) under the name sync.EffectsKt.
package sync;

public final class EffectsKt extends runtime.EffectCalls {
    private EffectsKt() {
    }
}
