// Stand-in: the suspend block the debug menu launches for its Store entry (a coroutine lambda).
package app.debug.tasks;

import com.obmebex.employer.mobile.debug.DebugModule;
import com.tordatia.DebugActivity;
import kotlin.jvm.functions.Function2;

public final class StoreDebugTask implements Function2 {
    public final Object source;
    public final DebugModule module;
    public final DebugActivity activity;

    public StoreDebugTask(Object source, DebugModule module, DebugActivity activity, Object continuation) {
        this.source = source;
        this.module = module;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
