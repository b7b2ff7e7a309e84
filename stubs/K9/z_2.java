// Stands in for kotlinx.coroutines.Job's context key under its shortened name.
package K9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class z_2 {
    public static final CoroutineContext.Key n = Job.Key;
}
