// Stands in for androidx.compose.runtime.State (a value read by the composition) under the name the code uses.
package sync;

public interface StateFlow<T> extends androidx.compose.runtime.State<T>, M.l1_2 {
}
