// Stands in for Compose's HoverInteraction.Exit (it ends the interaction start) under the name app.state2.HoverInteractionEnd (u.i_2 extend it).
package app.state2;

public class HoverInteractionEnd implements Interaction {
    public final HoverInteractionStart start;

    public HoverInteractionEnd(HoverInteractionStart start) {
        this.start = start;
    }
}
