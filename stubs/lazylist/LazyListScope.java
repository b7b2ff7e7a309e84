// Stands in for Compose's LazyListScope: how list content declares its items.
package lazylist;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent): itemContent is (itemScope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content): content is (itemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);
}
