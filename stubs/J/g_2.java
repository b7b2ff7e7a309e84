// Stand-in (jo): the content of a popup / sheet window (minified name): composes the current content held in
// the state (a composable Function2(composer, changed)).
package J;

public final class g_2 implements y9.e_2 {
    public final M.l1_2 content;
    public final int kind;

    public g_2(M.l1_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        Object fn = content.getValue();
        if (fn != null) {
            ((kotlin.jvm.functions.Function2) fn).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
