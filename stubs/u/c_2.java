// Stands in for Compose's DragInteraction.Stop (minified name): the start it ends.
package u;

public class c_2 extends app.state2.DragInteractionEnd implements k_2 {
    public final b_2 a;

    public c_2(b_2 a) {
        super(a);
        this.a = a;
    }
}
