// Stands in for Compose's HoverInteraction.Enter under the name app.state2.HoverInteractionStart (u.h_2 is the one implementation).
package app.state2;

public interface HoverInteractionStart extends Interaction {
}
