// Stands in for androidx.compose.runtime.DisposableEffectResult under the name sync.Task: run() undoes what the effect did.
package sync;

public interface Task extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
