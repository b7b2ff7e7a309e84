/*
 * Emits OnError on the view model's events, wrapping the given exception in a JobMenuError.
 */
package app.jobmenu

import com.obmebex.employer.mobile.common.jobmenu.JobMenuViewModel
import flowutil.emitAfterRun

suspend fun JobMenuEmitError(viewModel: JobMenuViewModel, error: Exception) {
    viewModel.mutableEvents.emitAfterRun(
        OnError(
            JobMenuError(error)
        )
    )
}
