// Stands in for Compose's DragInteraction.Cancel (it ends the interaction start) under the name app.state2.DragInteractionCancel (u.a_2 extend it).
package app.state2;

public class DragInteractionCancel implements Interaction {
    public final DragInteractionStart start;

    public DragInteractionCancel(DragInteractionStart start) {
        this.start = start;
    }
}
