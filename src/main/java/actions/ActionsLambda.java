// Stands in for the R8-merged top-bar actions slot lambda; kind 14 is the status header's action: an icon button (more options) that calls onActionClick.
package actions;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import node.Emit;
import node.LayoutNode;

public final class ActionsLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 onActionClick;

    public ActionsLambda(int kind, Function0 onActionClick) {
        this.kind = kind;
        this.onActionClick = onActionClick;
    }

    /** (row scope, composer, changed) */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (kind != 14) {
            throw new IllegalStateException("ActionsLambda kind " + kind);
        }
        LayoutNode button = Emit.leaf((Composer) composer, "IconButton", null);
        button.set(LayoutNode.ROLE, "Button");
        button.set(LayoutNode.CONTENT_DESCRIPTION, "More options");
        button.set(LayoutNode.ON_CLICK, onActionClick);
        return Unit.INSTANCE;
    }
}
