// Stands in for androidx.compose.runtime.MutableState under the name sync.MutableState.
package sync;

public interface MutableState<T> extends M.h0_2<T> {
}
