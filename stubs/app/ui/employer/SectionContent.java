// Stands in for Material 3's DropdownMenuContent(expandedStates, transformOriginState, scrollState, modifier, content) under the name app.ui.employer.SectionContent.Section.
package app.ui.employer;

import androidx.compose.runtime.Composer;
import node.Emit;
import node.LayoutNode;

public final class SectionContent {
    private SectionContent() {
    }

    /** A menu node holding the items (a column scope) while the menu is shown or still leaving; no animation runs here. */
    public static void Section(anim.ScreenHeader expandedStates, Object transformOriginState, app.candidate.detail.SheetLayout scrollState,
            Object modifier, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        r.Y_2 states = (r.Y_2) expandedStates;
        states.finish();
        LayoutNode menu = Emit.start(c, "DropdownMenu");
        menu.setModifier(modifier);
        menu.set("expanded", states.c.getValue());
        content.invoke(ui.compose.B_2.a, c, 0);
        Emit.end(c);
    }
}
