// Stands in for Compose's ExitTransitionImpl (minified): an ExitTransition made of its data.
package q;

public final class a0_2 extends app.transition.a0_2 {
    public a0_2(app.transition.l0_2 data) {
        super(data);
    }
}
