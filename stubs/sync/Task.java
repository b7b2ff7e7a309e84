// Stands in for androidx.compose.runtime.DisposableEffectResult: run() undoes what the effect did.
package sync;

public interface Task {
    void run();
}
