// Stands in for Compose's ColumnScope under the name layout.ColumnScope.
package layout;

public interface ColumnScope extends ui.compose.A_2 {
}
