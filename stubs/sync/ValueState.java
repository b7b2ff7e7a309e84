// Stands in for androidx.compose.runtime.State under the name sync.ValueState.
package sync;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}
