package candidate.files.ui

import androidx.compose.material3.SheetState
import app.analytics.EventLogger
import app.ui.employer.ModalSheetState
import kotlinx.coroutines.CoroutineScope

/**
 * The pager's previous/next click block (ActionLauncher variant 0): hides the sheet (when it is a
 * SheetState), then calls onSheetHidden, then the action.
 */
class ResumeRetryTask(
    private val sheetState: ModalSheetState?,
    @Suppress("unused") private val eventLogger: EventLogger?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val onSheetHidden: (() -> Unit)?,
    private val action: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (sheetState as? SheetState)?.hide()
        onSheetHidden?.invoke()
        action()
    }
}

/** ActionLauncher's other variant: the same steps, constructor taking action before onSheetHidden. */
class ResumeRetryTask2(
    private val sheetState: ModalSheetState?,
    @Suppress("unused") private val eventLogger: EventLogger?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val action: () -> Unit,
    private val onSheetHidden: (() -> Unit)?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (sheetState as? SheetState)?.hide()
        onSheetHidden?.invoke()
        action()
    }
}
