// Stands in for Compose's effect functions (LaunchedEffect, DisposableEffect, SideEffect, composition scopes) under the name sync.EffectRunner.
package sync;

public final class EffectRunner extends runtime.EffectCalls {
    private EffectRunner() {
    }
}
