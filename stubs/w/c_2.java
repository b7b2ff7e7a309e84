// Stands in for Compose's LazyListState (minified name) as scroll-to-item uses it: the first visible item (a) and scrollToItem (b).
package w;

public class c_2 {
    public int a;

    /** scrollToItem(index): the item becomes the first visible one. */
    public void b(int index) {
        this.a = index;
    }
}
