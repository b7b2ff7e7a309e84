package app.progress

import androidx.compose.runtime.MutableState
import runtime.StateFactory
import sync.MutableFloatState

/**
 * A progress indicator's state: how far it has got (0 to 1) and whether it is shown. It counts as
 * active while it is shown.
 */
class ProgressState(
    val progress: MutableFloatState = StateFactory.mutableFloatStateOf(0f),
    @Suppress("UNCHECKED_CAST")
    val isVisible: MutableState<Boolean> = StateFactory.mutableStateOf(false) as MutableState<Boolean>,
) {
    fun isActive(): Boolean = isVisible.value
}
