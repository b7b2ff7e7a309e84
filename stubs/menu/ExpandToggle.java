// Stands in for Material 3's ExposedDropdownMenuBox expand toggle under the name menu.ExpandToggle (kind 3): a tap asks for the opposite of the current expanded state.
package menu;

public final class ExpandToggle extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 onExpandedChange;
    public final boolean expanded;
    public final int kind;

    public ExpandToggle(kotlin.jvm.functions.Function1 onExpandedChange, boolean expanded, int kind) {
        super(0);
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onExpandedChange.invoke(!expanded);
        return kotlin.Unit.INSTANCE;
    }
}
