// Stands in for Compose's LayoutCoordinates under the name measure.LayoutCoordinates: whether the layout is attached, and localToRoot (toPx).
package measure;

public interface LayoutCoordinates extends app.ui.layout.ScrollState {
    boolean isAttached();
}
