// Stands in for Compose's RowScope under the name ui.compose.Theme (the list item's row, whose main slot takes a weight).
package ui.compose;

public interface Theme extends RowScope, box.WeightScope {
}
