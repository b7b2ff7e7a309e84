// Stands in for Material 3's SheetState under the name material.BottomSheetState (androidx.compose.material3.SheetState is the one implementation).
package material;

public interface BottomSheetState {
}
