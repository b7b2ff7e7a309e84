// Stands in for androidx.compose.runtime.MutableState under the name M.MutableState.
package M;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, runtime.ReadState {
}
