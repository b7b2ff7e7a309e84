// Stands in for Compose's DragInteraction.Cancel (minified name): the start it cancels.
package u;

public class a_2 extends app.state2.DragInteractionCancel implements k_2 {
    public final b_2 a;

    public a_2(b_2 a) {
        super(a);
        this.a = a;
    }
}
