// Stands in for Compose's Applier under the name runtime.Applier.
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
