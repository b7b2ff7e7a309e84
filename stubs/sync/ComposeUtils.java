// Stands in for Compose's effect functions (LaunchedEffect, DisposableEffect, SideEffect, composition scopes) under the name sync.ComposeUtils.
package sync;

public final class ComposeUtils extends runtime.EffectCalls {
    private ComposeUtils() {
    }
}
