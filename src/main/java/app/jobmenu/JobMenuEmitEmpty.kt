/*
 * Emits OnError with a JobMenuError that holds null instead of an exception.
 */
package app.jobmenu

import com.obmebex.employer.mobile.common.jobmenu.JobMenuViewModel
import flowutil.emitAfterRun

suspend fun JobMenuEmitEmpty(viewModel: JobMenuViewModel) {
    viewModel.mutableEvents.emitAfterRun(
        OnError(JobMenuError(null))
    )
}
