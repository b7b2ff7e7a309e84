// Stands in for Compose's PressInteraction.Press (minified name): the press position (packed offset).
package u;

public class o_2 implements k_2, app.state2.PressInteractionStart {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }
}
