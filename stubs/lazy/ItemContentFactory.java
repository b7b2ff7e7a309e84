// Stands in for Compose's LazyLayoutItemContentFactory: the saveable state holder and the item provider it makes item content from.
package lazy;

public class ItemContentFactory {
    public final Object saveableStateHolder;
    public final Object itemProvider;

    public ItemContentFactory(Object saveableStateHolder, Object itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
