// Stands in for Compose's RowScope under the name layout.RowScope.
package layout;

public interface RowScope extends ui.compose.p0_2 {
}
