// Stands in for Compose's Interaction (minified name).
package u;

public interface k_2 extends app.state2.Interaction {
}
