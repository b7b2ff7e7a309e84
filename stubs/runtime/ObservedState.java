// Stands in for androidx.compose.runtime.State under the name runtime.ObservedState.
package runtime;

public interface ObservedState extends androidx.compose.runtime.State<Object> {
}
