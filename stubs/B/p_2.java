// Stands in for the text field's key-command steps (minified name): caret moves left (r) and right (s) and the delete ranges
// (t_3 previous char, u next char, v previous word, w next word, x from line start, y to line end).
package B;

public final class p_2 implements y9.c_2 {
    public static final p_2 r = new p_2(0);
    public static final p_2 s = new p_2(1);
    public static final p_2 t_3 = new p_2(2);
    public static final p_2 u = new p_2(3);
    public static final p_2 v = new p_2(4);
    public static final p_2 w = new p_2(5);
    public static final p_2 x = new p_2(6);
    public static final p_2 y = new p_2(7);

    public final int kind;

    private p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object selection) {
        D.T_2 s = (D.T_2) selection;
        String text = s.g.m;
        int caret = A0.D_2.d(s.f);
        switch (this.kind) {
            case 0:
                s.l(Math.max(0, caret - 1), Math.max(0, caret - 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                s.l(Math.min(text.length(), caret + 1), Math.min(text.length(), caret + 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("delete command " + this.kind + ": not available in this build");
        }
    }
}
