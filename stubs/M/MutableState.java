// Stands in for androidx.compose.runtime.MutableState under the name M.MutableState.
package M;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.ReadState<T> {
}
