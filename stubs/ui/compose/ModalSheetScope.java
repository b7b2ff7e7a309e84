// Stands in for Compose's ColumnScope as a bottom sheet's content receives it, under the name ui.compose.ModalSheetScope.
package ui.compose;

public interface ModalSheetScope extends ui.compose.A_2 {
}
