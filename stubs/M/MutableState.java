// Stands in for androidx.compose.runtime.MutableState under the name M.MutableState.
package M;

public interface MutableState<T> extends h0_2<T> {
}
