// Stands in for Compose's effect functions (LaunchedEffect, DisposableEffect, SideEffect, composition scopes) under the name runtime.Effects.
package runtime;

public final class Effects extends runtime.EffectCalls {
    private Effects() {
    }
}
