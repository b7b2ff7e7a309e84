// Stands in for Material 3's SheetState and SheetValue: the sheet's value in state; expanding, collapsing and hiding jump straight there.
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/**
 * Compose throws IllegalArgumentException for an initial PartiallyExpanded with
 * skipPartiallyExpanded set, or an initial Hidden with skipHiddenState set; this stub accepts
 * both.
 */
class SheetState(
    val skipPartiallyExpanded: Boolean = false,
    initialValue: SheetValue = SheetValue.Hidden,
    val confirmValueChange: (SheetValue) -> Boolean = { true },
    val skipHiddenState: Boolean = false,
) : material.BottomSheetState, app.ui.employer.ModalSheetState {
    private val value = mutableStateOf(initialValue)

    val currentValue: SheetValue get() = value.value
    val targetValue: SheetValue get() = value.value
    val isVisible: Boolean get() = value.value != SheetValue.Hidden
    val hasExpandedState: Boolean get() = true
    val hasPartiallyExpandedState: Boolean get() = !skipPartiallyExpanded

    private fun moveTo(target: SheetValue) {
        if (confirmValueChange(target)) value.value = target
    }

    suspend fun expand() = moveTo(SheetValue.Expanded)

    suspend fun partialExpand() {
        check(!skipPartiallyExpanded) { "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled." }
        moveTo(SheetValue.PartiallyExpanded)
    }

    suspend fun show() = moveTo(if (hasPartiallyExpandedState) SheetValue.PartiallyExpanded else SheetValue.Expanded)

    suspend fun hide() {
        check(!skipHiddenState) { "Attempted to animate to hidden when skipHiddenState was enabled." }
        moveTo(SheetValue.Hidden)
    }
}
