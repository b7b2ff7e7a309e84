// Stands in for androidx.compose.runtime.State under every State name of the code at once (what read-only states implement).
package runtime;

public interface ReadState extends androidx.compose.runtime.State<Object>, sync.State<Object>, sync.ValueState<Object>,
        sync.ValueHolder<Object>, runtime.State<Object>, runtime.ObservedState<Object>, M.l1_2<Object>, M.Y0_2<Object>,
        sync.StateFlow<Object> {
}
