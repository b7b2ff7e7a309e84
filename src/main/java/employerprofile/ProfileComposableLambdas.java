package employerprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import node.Emit;
import node.LayoutNode;

import sync.Composer;

/**
 * Composable slots of the profile screens that capture nothing: the role sheet's drag handle and
 * the profile screen's top bar.
 */
public final class ProfileComposableLambdas {
    /** The bottom sheet's drag handle. */
    public static final Function2 DRAG_HANDLE = (Function2<Object, Object, Object>) (composer, changed) -> {
        Emit.leaf((Composer) composer, "DragHandle", null);
        return Unit.INSTANCE;
    };

    /** The profile screen's top bar with its title (the code names no string resource for it). */
    public static final Function2 TOP_BAR = (Function2<Object, Object, Object>) (composer, changed) -> {
        Composer c = (Composer) composer;
        Emit.start(c, "TopAppBar");
        Emit.leaf(c, "Text", null).set(LayoutNode.TEXT, "Profile");
        Emit.end(c);
        return Unit.INSTANCE;
    };

    private ProfileComposableLambdas() {
    }
}
