// Stands in for Compose's LazyListIntervalContent (minified name) under every scope name list content casts to.
package w;

public class h_2 extends lazylist.LazyListBuilder implements app.actions.A_2 {
    /** items(count, key, contentType, itemContent) */
    public void g1(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
