// Stands in for Play services' TaskExecutors: the main-thread executor and the direct one that runs listeners on the completing thread.
package tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import support.DirectExecutor;

public final class TaskExecutors {
    public static final DirectExecutor DIRECT = DirectExecutor.INSTANCE;

    /** Posts each command to the main looper. */
    public static final Executor MAIN_THREAD = new Executor() {
        private Handler handler;

        @Override
        public synchronized void execute(Runnable command) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.post(command);
        }
    };

    private TaskExecutors() {
    }
}
