// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers) under the name sync.CoroutineScopeHolder.
package sync;

import kotlinx.coroutines.CoroutineScope;

public class CoroutineScopeHolder extends runtime.ScopeHolder {
    public CoroutineScopeHolder(CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
