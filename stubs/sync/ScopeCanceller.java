// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers) under the name sync.ScopeCanceller.
package sync;

import kotlinx.coroutines.CoroutineScope;

public class ScopeCanceller extends sync.Screen {
    public ScopeCanceller(CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
