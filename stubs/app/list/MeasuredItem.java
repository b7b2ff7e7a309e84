// Stands in for Compose's LazyListMeasuredItem (an item's index in the list) under the name app.list.MeasuredItem.
package app.list;

public final class MeasuredItem implements VisibleItem {
    public final int index;

    public MeasuredItem(int index) {
        this.index = index;
    }
}
