// Stands in for Compose's RecomposeScopeImpl under the name runtime.RecomposeScopeImpl.
package runtime;

public class RecomposeScopeImpl extends RestartScope {
}
