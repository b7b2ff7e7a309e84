// Stands in for androidx.compose.runtime.State (a value read by the composition) under the name the code uses.
package sync;

public interface StateFlow<T> extends M.l1_2<T> {
}
