// Stand-in (jo): the item provider of a lazy layout as ComposableCache and InboxContentLambda case 4 read
// it (Compose's LazyLayoutItemProvider): keys in index order (keys.indexOf = key -> index), the content
// type of an index (valueAt), and the composable content of an item.
package items;

import java.util.List;

public abstract class SlotReader {
    public final List<Object> keys;

    protected SlotReader(List<Object> keys) {
        this.keys = keys;
    }

    public int size() {
        return keys.size();
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }

    /** The content type of the item at index (null when the items do not declare one). */
    public Object valueAt(int index) {
        return null;
    }

    /** Composes the item at index, whose key is key. */
    public abstract void content(int index, Object key, Object composer, int changed);
}
