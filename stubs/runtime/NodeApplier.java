// Stands in for Compose's Applier under the name runtime.NodeApplier.
package runtime;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
