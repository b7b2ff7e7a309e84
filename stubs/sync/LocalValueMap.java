// Stands in for Compose's PersistentCompositionLocalMap under the name sync.LocalValueMap.
package sync;

public interface LocalValueMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
