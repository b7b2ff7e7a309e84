// Stands in for Compose's AndroidPointerIconType (a pointer icon by android.view.PointerIcon type, e.g. 1008 TYPE_TEXT) under the name app.ui.pointer.PointerIcon.
package app.ui.pointer;

public final class PointerIcon {
    public final int type;

    public PointerIcon(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerIcon o && o.type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(type=" + type + ")";
    }
}
