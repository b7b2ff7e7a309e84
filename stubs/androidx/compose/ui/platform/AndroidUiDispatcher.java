// Stands in for Compose's AndroidUiDispatcher.Main: the main-thread dispatcher effects run on, a trampoline.
package androidx.compose.ui.platform;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Work dispatched on the main thread while the dispatcher runs is run in the same main-thread message, before the
 * looper's next one (a recomposition among them): a coroutine resumed by another, such as a collector handed a value,
 * goes on at once. Other work is posted to the main looper.
 */
public final class AndroidUiDispatcher extends CoroutineDispatcher {
    public static final AndroidUiDispatcher Main = new AndroidUiDispatcher();

    /** Touched on the main thread only. */
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    private AndroidUiDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (running && Looper.myLooper() == Looper.getMainLooper()) {
            queue.add(block);
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> run(block));
    }

    private void run(Runnable first) {
        running = true;
        try {
            for (Runnable next = first; next != null; next = queue.poll()) {
                next.run();
            }
        } finally {
            running = false;
            // A failure leaves the rest to later messages.
            for (Runnable rest = queue.poll(); rest != null; rest = queue.poll()) {
                Runnable block = rest;
                new Handler(Looper.getMainLooper()).post(() -> run(block));
            }
        }
    }

    @Override
    public String toString() {
        return "AndroidUiDispatcher.Main";
    }
}
