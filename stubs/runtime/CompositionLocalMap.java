// Stands in for Compose's PersistentCompositionLocalMap under the name runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
