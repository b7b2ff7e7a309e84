// Stands in for Compose's DragInteraction.Start (minified name).
package u;

public class b_2 implements k_2, app.state2.DragInteractionStart {
}
