// Stands in for kotlinx.coroutines.Dispatchers under its shortened name: a is Default, b Unconfined, c IO.
package K9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class L_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getUnconfined();
    public static final CoroutineDispatcher c = Dispatchers.getIO();
}
