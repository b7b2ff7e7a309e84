// Stands in for Compose's effect functions (LaunchedEffect, DisposableEffect, SideEffect, composition scopes) under the name sync.Effects.
package sync;

public final class Effects extends runtime.EffectCalls {
    private Effects() {
    }
}
