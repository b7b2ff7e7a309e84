// Stands in for kotlinx.coroutines.ChildHandle under its shortened name; hands on to the real handle.
package K9;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

public final class n_2 {
    public final ChildHandle handle;

    public n_2(ChildHandle handle) {
        this.handle = handle;
    }

    /** The job this handle attaches its child to. */
    public Job getParent() {
        return handle.getParent();
    }
}
