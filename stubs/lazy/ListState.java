// Stands in for Compose's LazyListState: the first visible item index, in state; scrolling jumps.
package lazy;

public class ListState {
    public final runtime.MutableStateImpl firstVisibleItemIndex;

    public ListState(int initialIndex) {
        this.firstVisibleItemIndex = new runtime.MutableStateImpl(initialIndex);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    /** scrollToItem / animateScrollToItem: the list is at that item at once. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex.setValue(Math.max(0, index));
    }

    /** The index of the first visible item. */
    public int currentIndex() {
        return getFirstVisibleItemIndex();
    }
}
