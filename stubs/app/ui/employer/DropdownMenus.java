// Stands in for Material 3's ExposedDropdownMenuBox under the name app.ui.employer.DropdownMenus: a box whose tap asks to flip expanded.
package app.ui.employer;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import node.Emit;
import node.LayoutNode;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): content runs in the box's scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void exposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode box = Emit.start(c, "ExposedDropdownMenuBox");
        box.setModifier(modifier);
        box.set("expanded", expanded);
        box.set(LayoutNode.ON_CLICK, (Function0<Unit>) () -> {
            onExpandedChange.invoke(!expanded);
            return Unit.INSTANCE;
        });
        ((Function3) content).invoke(new ui.compose.ColumnScope() {
        }, c, 0);
        Emit.end(c);
    }
}
