// Stands in for kotlinx.coroutines.Dispatchers.Main under its shortened name.
package P9;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class u_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
