// Stand-in (jo): the size callback of a popup's content (Modifier.onSizeChanged { popup.popupContentSize = it })
// under its minified name; kind 1 stores the size on the P0.r_2.
package P0;

public final class h_2 implements y9.c_2 {
    public final r_2 popup;
    public final int kind;

    public h_2(r_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object n(Object size) {
        popup.popupContentSize = size;
        return kotlin.Unit.INSTANCE;
    }
}
