// Stands in for androidx.compose.runtime.MutableState under its short name (a plain type: the Kotlin callers use it without type arguments).
package M;

public interface h0_2 extends androidx.compose.runtime.MutableState<Object>, runtime.ReadState {
}
