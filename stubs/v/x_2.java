// Stands in for the scope an animated dialog's content is composed in under its short name: the dialog box's scope with the dialog's visible state.
package v;

public final class x_2 implements layout.BoxScope {
    public final layout.BoxScope boxScope;
    public final M.h0_2 visibleState;

    public x_2(layout.BoxScope boxScope, M.h0_2 visibleState) {
        this.boxScope = boxScope;
        this.visibleState = visibleState;
    }

    @Override
    public ui.AnyModifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return boxScope.a(modifier, alignment);
    }
}
