// Stand-in (jo): a constraints-aware content scope (Compose's BoxWithConstraints-style scope) as
// InboxContentLambda case 6 uses it: b holds the current constraints (a V.j_2), written on each pass.
package ui.cache;

public final class Z_2 {
    public final M.h0_2<Object> b;

    @SuppressWarnings("unchecked")
    public Z_2() {
        this.b = (M.h0_2<Object>) (Object) runtime.StateFactory.mutableStateOf(null);
    }
}
