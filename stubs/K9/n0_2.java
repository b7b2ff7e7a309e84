// Stands in for kotlinx.coroutines.JobSupport's parent-handle field under its shortened names (n0_2.n).
package K9;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

public final class n0_2 {
    /** Reads a job's parent handle. */
    public static final ParentHandles n = new ParentHandles();

    public static final class ParentHandles {
        /** The parent handle of job, or null when it has none or is not a JobSupport. */
        public Object get(Object job) {
            if (!(job instanceof JobSupport)) {
                return null;
            }
            ChildHandle handle = ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            return handle == null ? null : new n_2(handle);
        }
    }
}
