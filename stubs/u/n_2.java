// Stands in for Compose's PressInteraction.Cancel (minified name): the press it cancels.
package u;

public class n_2 extends app.state2.PressInteractionEnd implements k_2 {
    public final o_2 a;

    public n_2(o_2 a) {
        super(a);
        this.a = a;
    }
}
