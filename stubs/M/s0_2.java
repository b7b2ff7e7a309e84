// Stands in for Compose's PersistentCompositionLocalMap under the name M.s0_2.
package M;

public interface s0_2 extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
