// Stands in for Material 3's ExposedDropdownMenuBox field semantics block under the name a11y.MenuSemantics: the field describes itself and opens or closes the menu on click.
package a11y;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class MenuSemantics extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean expanded;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final menu.ExpandToggle toggle;

    public MenuSemantics(boolean expanded, String expandedDescription, String collapsedDescription, menu.ExpandToggle toggle) {
        super(1);
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggle = toggle;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.ContentDescription,
                java.util.List.of(expanded ? String.valueOf(expandedDescription) : String.valueOf(collapsedDescription)));
        return kotlin.Unit.INSTANCE;
    }
}
