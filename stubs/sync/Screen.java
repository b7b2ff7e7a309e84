// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers) under the name sync.Screen.
package sync;

import kotlinx.coroutines.CoroutineScope;

public class Screen extends sync.ScopedCoroutineHolder {
    public Screen(CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
