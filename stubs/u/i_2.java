// Stands in for Compose's HoverInteraction.Exit (minified name): the enter it ends.
package u;

public class i_2 extends app.state2.HoverInteractionEnd implements k_2 {
    public final h_2 a;

    public i_2(h_2 a) {
        super(a);
        this.a = a;
    }
}
