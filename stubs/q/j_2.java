// Stands in for a minified composable lambda class R8 merged; kind 1 is a dropdown menu's content: a column of the menu items, shown while the expanded state's target is true.
package q;

public final class j_2 extends z9.j_2 implements y9.e_2 {
    public final r.Y_2 expandedState;
    public final M.h0_2 transformOrigin;
    public final Object shape;
    public final Object scope;
    public final Object modifier;
    public final y9.f_2 content;
    public final int kind;

    public j_2(r.Y_2 expandedState, M.h0_2 transformOrigin, Object shape, Object scope, Object modifier, y9.f_2 content, int kind) {
        super(2);
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.scope = scope;
        this.modifier = modifier;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        app.ui.employer.k1_2.a(this.expandedState, this.transformOrigin, this.shape, this.modifier, this.content, (M.m_2) composerObject, 0, 0);
        return m9.y_2.a;
    }
}
