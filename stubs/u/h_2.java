// Stands in for Compose's HoverInteraction.Enter (minified name).
package u;

public class h_2 implements k_2, app.state2.HoverInteractionStart {
}
