// Stands in for androidx.compose.runtime.MutableState under the name sync.MutableState.
package sync;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, runtime.ReadState {
}
