// Stands in for Material 3's SheetState under the name app.ui.employer.ModalSheetState (androidx.compose.material3.SheetState is the one implementation).
package app.ui.employer;

public interface ModalSheetState {
}
