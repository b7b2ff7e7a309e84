// Stands in for Material 3's ExposedDropdownMenuBox onGloballyPositioned block under the name material.ProfileName: the anchor field's width and the menu's height are kept in state.
package material;

public final class ProfileName extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final android.view.View anchorView;
    public final int verticalMargin;
    public final Object expandedState;
    public final M.f0_2 width;
    public final M.f0_2 menuHeight;
    public final int kind;

    public ProfileName(android.view.View anchorView, int verticalMargin, Object expandedState, sync.IntState width, sync.IntState menuHeight, int kind) {
        super(1);
        this.anchorView = anchorView;
        this.verticalMargin = verticalMargin;
        this.expandedState = expandedState;
        this.width = (M.f0_2) width;
        this.menuHeight = (M.f0_2) menuHeight;
        this.kind = kind;
    }

    /** The field was placed: its width is the menu's width; the menu may take the view's height less the margin. */
    @Override
    public Object invoke(Object coordinates) {
        if (anchorView != null) {
            width.setIntValue(anchorView.getWidth());
            menuHeight.setIntValue(Math.max(0, anchorView.getRootView().getHeight() - verticalMargin));
        }
        return kotlin.Unit.INSTANCE;
    }
}
