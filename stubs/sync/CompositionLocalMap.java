// Stands in for Compose's PersistentCompositionLocalMap under the name sync.CompositionLocalMap.
package sync;

public interface CompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
