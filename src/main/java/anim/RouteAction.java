// Stands in for a merged lambda class (kind 6: the action button of ScreenContent's default case, which nothing builds). The code gives the body nowhere, so running it fails loudly.
package anim;

public final class RouteAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final d9.x_2 navigator;
    public final internal.StateHolder first;
    public final nav.NavEntry entry;
    public final internal.StateHolder second;
    public final int kind;

    public RouteAction(d9.x_2 navigator, internal.StateHolder first, nav.NavEntry entry, internal.StateHolder second, int kind) {
        super(0);
        this.navigator = navigator;
        this.first = first;
        this.entry = entry;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("RouteAction kind " + kind + ": the body is not in the first commit");
    }
}
