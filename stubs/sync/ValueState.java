// Stands in for androidx.compose.runtime.State under the name sync.ValueState.
package sync;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
