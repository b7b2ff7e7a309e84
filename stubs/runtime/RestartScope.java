// Stands in for Compose's RecomposeScopeImpl as runtime.RestartScope (the name endRestartGroup returns under runtime.UiComposerImpl).
package runtime;

public class RestartScope extends sync.RecomposeScopeImpl {
}
