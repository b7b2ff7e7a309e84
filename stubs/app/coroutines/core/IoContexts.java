// Stands in for kotlinx.coroutines.Dispatchers.IO as a coroutine context under the name the code uses.
package app.coroutines.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoContexts {
    public static final CoroutineDispatcher ioContext = Dispatchers.getIO();
}
