// Stands in for a no-argument callback type of the Compose runtime under the name sync.Callback.
package sync;

public interface Callback {
    void call();
}
