// Stands in for androidx.compose.runtime.MutableState under the name M.h0_2.
package M;

public interface h0_2<T> extends androidx.compose.runtime.MutableState<T>, runtime.ReadState<T> {
}
