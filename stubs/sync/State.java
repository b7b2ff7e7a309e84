// Stands in for androidx.compose.runtime.State under the name sync.State.
package sync;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
