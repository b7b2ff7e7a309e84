// Stands in for the R8 singleton composable lambda that is the job menu's "Job details" item text.
package app.ui.menu;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Modifiers {
    public static final Function2<Object, Object, Object> Default = (composer, changed) -> {
        node.Emit.leaf((Composer) composer, "Text", null).set(node.LayoutNode.TEXT, "Job details");
        return Unit.INSTANCE;
    };

    private Modifiers() {
    }
}
