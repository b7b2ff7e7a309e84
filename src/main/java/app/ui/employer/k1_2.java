package app.ui.employer;

import node.Emit;
import node.LayoutNode;

/** A dropdown menu's content: a column of the menu items, shown while the expanded state's target is true. */
public final class k1_2 {
    private k1_2() {
    }

    /** DropdownMenuContent(expandedState, transformOriginState, shape, modifier, content). */
    public static void a(r.Y_2 expandedState, M.h0_2 transformOrigin, Object shape, Object modifier, y9.f_2 content, M.m_2 composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        LayoutNode menu = Emit.start(c, "DropdownMenu");
        menu.setModifier(modifier);
        menu.set("shape", shape);
        menu.set("expanded", expandedState.c.getValue());
        menu.set("transformOrigin", transformOrigin.getValue());
        content.k(ui.compose.B_2.a, c, 0);
        Emit.end(c);
    }
}
