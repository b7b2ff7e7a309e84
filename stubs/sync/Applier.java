// Stands in for Compose's Applier under the name sync.Applier.
package sync;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
