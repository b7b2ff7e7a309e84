// Stands in for androidx.compose.runtime.MutableState under its short name.
package M;

public interface h0_2<T> extends androidx.compose.runtime.MutableState<T>, sync.State<T>, sync.ValueState<T>, sync.ValueHolder<T>,
        runtime.State<T>, runtime.ObservedState<T>, l1_2<T>, Y0_2<T>, sync.StateFlow<T> {
}
