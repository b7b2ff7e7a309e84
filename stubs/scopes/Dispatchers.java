// Stands in for kotlinx.coroutines.Dispatchers under the name the code uses: background work goes to IO.
package scopes;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
}
