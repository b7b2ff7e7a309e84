// Stands in for kotlinx.coroutines.Dispatchers.Default under the name the code uses.
package app.dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherSource {
    public static CoroutineDispatcher defaultDispatcher() {
        return Dispatchers.getDefault();
    }
}
