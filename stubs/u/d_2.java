// Stands in for Compose's FocusInteraction.Focus (minified name).
package u;

public class d_2 implements k_2 {
}
