package app.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Composable singletons of the role dropdown: the field's label and the expand arrow at its end.
 */
public final class DropdownSingletons {
    /** The role field's label. */
    public static final Function2 label = (composer, changed) -> {
        node.Emit.leaf((Composer) composer, "Text", null).set(node.LayoutNode.TEXT,
                runtime.ComposeCalls.stringResource(com.obmebex.employer.mobile.R.string.profile_role_label, (Composer) composer));
        return Unit.INSTANCE;
    };

    /** The arrow that shows the menu can open. */
    public static final Function2 trailingIcon = (composer, changed) -> {
        node.Emit.leaf((Composer) composer, "Icon", null).set(node.LayoutNode.CONTENT_DESCRIPTION, "Dropdown");
        return Unit.INSTANCE;
    };

    private DropdownSingletons() {
    }
}
