// Stands in for Compose's Applier under the name sync.NodeApplier.
package sync;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
