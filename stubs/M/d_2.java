// Stands in for Compose's Applier under the name M.d_2.
package M;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
