// Stands in for Compose's PopupLayout (minified name) as the code reads it: the parent's coordinates and the popup content size, each null until known.
package P0;

public class r_2 {
    public Object parentLayoutCoordinates;
    public Object popupContentSize;

    /** the parent layout coordinates, or null */
    public static Object h(r_2 popup) {
        return popup.parentLayoutCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    /** canCalculatePosition: both the parent coordinates and the content size are known (jo). */
    public boolean getCanCalculatePosition() {
        return parentLayoutCoordinates != null && popupContentSize != null;
    }
}
