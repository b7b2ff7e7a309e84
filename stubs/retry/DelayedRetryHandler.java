// Stands in for a handler that runs its retry action after a delay on the main looper.
package retry;

import android.os.Handler;
import android.os.Looper;

public class DelayedRetryHandler {
    public final Runnable retry;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public DelayedRetryHandler(Runnable retry) {
        this.retry = retry;
    }

    /** Replaces a pending retry with one that runs after delayMillis. */
    public void schedule(long delayMillis) {
        handler.removeCallbacks(retry);
        handler.postDelayed(retry, delayMillis);
    }
}
