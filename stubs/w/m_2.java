// Stands in for Compose's LazyListItemInfo under its minified name: index, offset and size of one laid-out item.
package w;

public final class m_2 {
    public final int index;
    public final int offset;
    public final int size;

    public m_2(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
