// Stands in for Compose's ColumnScope as a bottom sheet's content receives it, under the name layout.SheetScope.
package layout;

public interface SheetScope extends ui.compose.A_2 {
}
