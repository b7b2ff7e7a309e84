// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers) under the name runtime.ScopeHolder.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder extends sync.ScopeHolder {
    public ScopeHolder(CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
