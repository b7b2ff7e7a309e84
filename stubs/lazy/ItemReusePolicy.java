// Stands in for Compose's LazyLayoutItemReusePolicy: which item factory's slots may be reused.
package lazy;

public class ItemReusePolicy {
    public final ItemContentFactory factory;

    public ItemReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
