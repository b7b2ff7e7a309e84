// Stands in for Compose's RowScope under the name ui.compose.RowScope.
package ui.compose;

public interface RowScope extends p0_2 {
}
