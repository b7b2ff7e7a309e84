// Stands in for Compose's effect functions (LaunchedEffect, DisposableEffect, SideEffect, composition scopes) under the name sync.OptionsContinuation.
package sync;

public final class OptionsContinuation extends runtime.EffectCalls {
    private OptionsContinuation() {
    }
}
