// Stands in for Compose's PersistentCompositionLocalMap under the name runtime.LocalValues.
package runtime;

public interface LocalValues extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
