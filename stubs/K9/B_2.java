// Stands in for the session scope's kotlinx.coroutines.CoroutineExceptionHandler: a failed job is logged, not rethrown.
package K9;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class B_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public B_2() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Log.e("SessionScope", "Uncaught exception in " + context, exception);
    }
}
