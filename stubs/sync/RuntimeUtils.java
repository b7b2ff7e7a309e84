// Stands in for Compose's effect functions (LaunchedEffect, DisposableEffect, SideEffect, composition scopes) under the name sync.RuntimeUtils.
package sync;

public final class RuntimeUtils extends runtime.EffectCalls {
    private RuntimeUtils() {
    }
}
