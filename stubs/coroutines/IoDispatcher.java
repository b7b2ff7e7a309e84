// Stands in for kotlinx.coroutines.Dispatchers.IO under the name the code uses.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher {
    public static final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
}
