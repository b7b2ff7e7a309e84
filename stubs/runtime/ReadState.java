// Stands in for androidx.compose.runtime.State under every State name of the code at once (what read-only states implement).
package runtime;

public interface ReadState<T> extends androidx.compose.runtime.State<T>, sync.State<T>, sync.ValueState<T>, sync.ValueHolder<T>,
        runtime.State<T>, runtime.ObservedState<T>, M.l1_2<T>, M.Y0_2<T> {
}
