// Stands in for androidx.compose.runtime.State under the name sync.ValueHolder.
package sync;

public interface ValueHolder<T> extends androidx.compose.runtime.State<T> {
}
