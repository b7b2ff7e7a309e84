// Stands in for Compose's PressInteraction.Release/Cancel (it ends the interaction start) under the name app.state2.PressInteractionEnd (u.p_2,u.n_2 extend it).
package app.state2;

public class PressInteractionEnd implements Interaction {
    public final PressInteractionStart start;

    public PressInteractionEnd(PressInteractionStart start) {
        this.start = start;
    }
}
