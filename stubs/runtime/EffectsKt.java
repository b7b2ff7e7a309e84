// Stands in for Compose's effect functions (LaunchedEffect, DisposableEffect, SideEffect, composition scopes) under the name runtime.EffectsKt.
package runtime;

public final class EffectsKt extends runtime.EffectCalls {
    private EffectsKt() {
    }
}
