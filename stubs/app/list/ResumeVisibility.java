// Stands in for Compose's LazyListLayoutInfo under the name app.list.ResumeVisibility.
package app.list;

import java.util.List;

public final class ResumeVisibility {
    public final List<VisibleItem> visibleItems;
    public final int totalItemsCount;

    public ResumeVisibility(List<VisibleItem> visibleItems, int totalItemsCount) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
    }
}
