// Stands in for Compose's Recomposer under its short name: its lock (b), state (r), pending snapshot changes (g) and the work continuation (t).
package M;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class G0_2 {
    public final Object b = new Object();
    public final MutableStateFlow<A0_2> r = StateFlowKt.MutableStateFlow(A0_2.Inactive);
    public final Set<Object> g = new LinkedHashSet<>();
    /** The continuation of the work loop waiting for changes, if one is waiting. */
    public q9.e_2 workContinuation;

    /** Takes the waiting work continuation when there are changes to handle (to be resumed outside the lock). */
    public q9.e_2 t() {
        if (g.isEmpty()) {
            return null;
        }
        q9.e_2 continuation = workContinuation;
        workContinuation = null;
        if (r.getValue().compareTo(A0_2.Idle) >= 0) {
            r.setValue(A0_2.PendingWork);
        }
        return continuation;
    }
}
