// Stands in for Compose's PressInteraction.Release (minified name): the press it ends.
package u;

public class p_2 extends app.state2.PressInteractionEnd implements k_2 {
    public final o_2 a;

    public p_2(o_2 a) {
        super(a);
        this.a = a;
    }
}
