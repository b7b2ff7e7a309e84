// Stands in for Compose's EnterTransitionImpl (minified): an EnterTransition made of its data.
package q;

public final class Z_2 extends app.transition.Z_2 {
    public Z_2(app.transition.l0_2 data) {
        super(data);
    }
}
