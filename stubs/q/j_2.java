// Stands in for a minified composable lambda class R8 merged; kind 1 is a dropdown menu's content: a column of the menu items, shown while the expanded state's target is true.
package q;

import node.Emit;
import node.LayoutNode;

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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        LayoutNode menu = Emit.start(composer, "DropdownMenu");
        menu.setModifier(this.modifier);
        menu.set("shape", this.shape);
        menu.set("expanded", this.expandedState.c.getValue());
        this.content.k(ui.compose.B_2.a, composer, 0);
        Emit.end(composer);
        return m9.y_2.a;
    }
}
