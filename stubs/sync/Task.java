// Stands in for androidx.compose.runtime.DisposableEffectResult under the name sync.Task: run() undoes what the effect did. Also a Runnable (posted to views).
package sync;

public interface Task extends androidx.compose.runtime.DisposableEffectResult, Runnable {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
