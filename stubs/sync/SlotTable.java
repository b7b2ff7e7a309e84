// Stands in for Compose's PersistentCompositionLocalMap under the name sync.SlotTable.
package sync;

public interface SlotTable extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
