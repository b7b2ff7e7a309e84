// Stands in for Compose's Arrangement.Center under the name layout.CenteredArrangement.
package layout;

public interface CenteredArrangement {
}
