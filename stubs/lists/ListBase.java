// Stands in for kotlin.collections.AbstractList (a read-only list built on getSize and get) under another name.
package lists;

public abstract class ListBase extends kotlin.collections.AbstractList<Object> {
    protected ListBase() {
        super();
    }
}
