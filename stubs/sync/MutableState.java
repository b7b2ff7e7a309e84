// Stands in for androidx.compose.runtime.MutableState under the name sync.MutableState.
package sync;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, sync.State<T>, sync.ValueState<T>,
        sync.ValueHolder<T>, runtime.State<T>, runtime.ObservedState<T>, M.Y0_2<T>, sync.StateFlow<T> {
}
