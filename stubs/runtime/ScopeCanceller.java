// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers) under the name runtime.ScopeCanceller.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class ScopeCanceller extends sync.ScopeCanceller {
    public ScopeCanceller(CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
