// Stands in for Compose's Interaction (minified name).
package u;

public interface k_2 {
}
