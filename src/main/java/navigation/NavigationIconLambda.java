// Stands in for the R8-merged navigation-icon slot lambda; kind 1 is the back button: an icon button that calls onBack.
package navigation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.Emit;
import node.LayoutNode;

public final class NavigationIconLambda implements Function2<Object, Object, Object> {
    public final Function0 onBack;
    public final int kind;

    public NavigationIconLambda(Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 1 has content; any other kind throws, so a new kind needs its own branch here.
        if (kind != 1) {
            throw new IllegalStateException("NavigationIconLambda kind " + kind);
        }
        // Sets the node's semantics before its click handler. The handler is onBack itself, so
        // each tap calls it with no wrapper.
        LayoutNode button = Emit.leaf((Composer) composer, "IconButton", null);
        button.set(LayoutNode.ROLE, "Button");
        button.set(LayoutNode.CONTENT_DESCRIPTION, "Back");
        button.set(LayoutNode.ON_CLICK, onBack);
        return Unit.INSTANCE;
    }
}
