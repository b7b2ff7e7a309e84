// Stands in for androidx.compose.runtime.State under every State name of the code at once (what read-only states implement).
package runtime;

public interface ReadState extends androidx.compose.runtime.State<Object>, sync.State, sync.ValueState, sync.ValueHolder,
        runtime.State, runtime.ObservedState, M.l1_2, M.Y0_2 {
}
