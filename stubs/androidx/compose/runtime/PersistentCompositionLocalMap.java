// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable CompositionLocalMap.
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
    PersistentCompositionLocalMap putValue(CompositionLocal<?> key, Object value);
}
