// Stands in for Compose's DragInteraction.Stop (it ends the interaction start) under the name app.state2.DragInteractionEnd (u.c_2 extend it).
package app.state2;

public class DragInteractionEnd implements Interaction {
    public final DragInteractionStart start;

    public DragInteractionEnd(DragInteractionStart start) {
        this.start = start;
    }
}
