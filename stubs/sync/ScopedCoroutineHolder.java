// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers) under the name sync.ScopedCoroutineHolder.
package sync;

import kotlinx.coroutines.CoroutineScope;

public class ScopedCoroutineHolder extends sync.CoroutineScopeHolder {
    public ScopedCoroutineHolder(CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
