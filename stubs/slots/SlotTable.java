// Stand-in (jo): the saveable state holder ComposableCache keeps for its items (Compose's
// SaveableStateHolder); items are composed under their key.
package slots;

public class SlotTable {
    /** Composes content for the item with this key (no state is saved across removal in this stand-in). */
    public void provide(Object key, Runnable content) {
        content.run();
    }
}
