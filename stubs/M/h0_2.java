// Stands in for androidx.compose.runtime.MutableState under the name M.h0_2.
package M;

public interface h0_2 extends androidx.compose.runtime.MutableState<Object>, runtime.ReadState {
}
