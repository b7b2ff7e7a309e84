// Stands in for Compose's LazyListLayoutInfo under its minified name (g: the visible items' info).
package w;

import java.util.List;

public final class y_2 {
    public final List<m_2> g;

    public y_2(List<m_2> visibleItems) {
        this.g = visibleItems;
    }
}
