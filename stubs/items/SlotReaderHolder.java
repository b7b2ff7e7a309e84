// Stands in for a minified type (items.SlotReaderHolder) that ui.cache.ComposableLambda kind 0 hands to its composable; no member of it is called.
package items;

public class SlotReaderHolder {
}
