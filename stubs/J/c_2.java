// Stand-in (jo): the layout callback of the sheet window's content (minified name), built from its J.j_2;
// nothing to record in the node tree, so it only returns Unit.
package J;

public final class c_2 implements y9.c_2 {
    public final j_2 window;
    public final int kind;

    public c_2(j_2 window, int kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public Object n(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
