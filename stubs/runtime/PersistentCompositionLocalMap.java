// Stands in for Compose's PersistentCompositionLocalMap under the name runtime.PersistentCompositionLocalMap.
package runtime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
