// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers) under the name sync.ScopeHolder.
package sync;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder extends androidx.compose.runtime.EffectsKt.ScopeCanceller {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.scope = coroutineScope;
    }
}
