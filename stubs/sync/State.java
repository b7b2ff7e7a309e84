// Stands in for androidx.compose.runtime.State under the name sync.State.
package sync;

public interface State extends androidx.compose.runtime.State<Object> {
}
