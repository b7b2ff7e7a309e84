// Stands in for Compose's LayoutCoordinates.localToRoot (a packed Offset in the layout turned into root coordinates) under the name app.ui.layout.ScrollState; measure.LayoutCoordinates extends it.
package app.ui.layout;

public interface ScrollState {
    long toPx(long localOffset);
}
