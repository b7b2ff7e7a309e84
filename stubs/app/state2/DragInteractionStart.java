// Stands in for Compose's DragInteraction.Start under the name app.state2.DragInteractionStart (u.b_2 is the one implementation).
package app.state2;

public interface DragInteractionStart extends Interaction {
}
