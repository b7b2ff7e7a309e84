// Stands in for Compose's LazyListState under the name app.list.ResumeContent: list state plus the item count the list last laid out.
package app.list;

import java.util.ArrayList;
import java.util.List;

public class ResumeContent extends lazy.ListState {
    /** Set by the list each time it composes (every item is laid out here). */
    public int totalItemsCount;

    public ResumeContent(int initialIndex) {
        super(initialIndex);
    }

    /** LazyListState.layoutInfo: every item from the first visible one on counts as visible. */
    public ResumeVisibility layoutInfo() {
        List<VisibleItem> visible = new ArrayList<>();
        for (int index = Math.min(getFirstVisibleItemIndex(), totalItemsCount); index < totalItemsCount; index++) {
            visible.add(new MeasuredItem(index));
        }
        return new ResumeVisibility(visible, totalItemsCount);
    }
}
