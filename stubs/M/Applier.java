// Stands in for Compose's Applier under the name M.Applier.
package M;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
