// Stands in for Compose's PersistentCompositionLocalMap under the name sync.LocalMap.
package sync;

public interface LocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
