// Stands in for Compose's PressInteraction.Press under the name app.state2.PressInteractionStart (u.o_2 is the one implementation).
package app.state2;

public interface PressInteractionStart extends Interaction {
}
