// Stands in for Compose's PersistentCompositionLocalMap under the name sync.LocalValues.
package sync;

public interface LocalValues extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
