// Stands in for androidx.compose.runtime.MutableState under the name sync.MutableState.
package sync;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.ReadState<T> {
}
