/*
 * Composes one IconButton labelled "Back" whose click runs onBack, unless recomposition can be
 * skipped.
 */
package avatars;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.Emit;
import node.LayoutNode;

/** The navigation icon of a top bar: a back button that runs the action it was given. */
public final class BackNavigationIcon implements Function2<Object, Object, Object> {
    public final Function0 onBack;
    public final int kind;

    public BackNavigationIcon(Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Output is skipped when changed masked with 11 equals 2 and the composer is skipping. For
        // example, changed 2 or 6 (6 & 11 = 2) skips, while changed 3 recomposes.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LayoutNode back = Emit.leaf(c, "IconButton", null);
        back.set(LayoutNode.CONTENT_DESCRIPTION, "Back");
        back.set(LayoutNode.ON_CLICK, this.onBack);
        return Unit.INSTANCE;
    }
}
