// Stands in for a minified composable lambda class R8 merged; kind 5 is an animated dialog's content: a box aligned in the dialog box, holding the caller's content.
package q;

import node.Emit;
import node.LayoutNode;

public final class i_2 extends z9.j_2 implements y9.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public i_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        switch (kind) {
            case 5: {
                // first: the dialog's box scope, second: the alignment, third: the visible state, fourth: the content.
                layout.BoxScope boxScope = (layout.BoxScope) first;
                LayoutNode box = Emit.start(composer, "Box");
                box.setModifier(boxScope.a(Y.o_2.b, (androidx.compose.ui.Alignment) second));
                ((y9.f_2) fourth).k(new v.x_2(boxScope, (M.h0_2) third), composer, 0);
                Emit.end(composer);
                return m9.y_2.a;
            }
            default:
                throw new IllegalStateException("q.i_2 kind " + kind + " has no caller");
        }
    }
}
