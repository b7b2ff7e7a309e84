/*
 * Wraps the given job in an OnJobSelected event and pushes it onto the view model's event stream.
 */
package app.jobmenu

import com.obmebex.employer.mobile.common.jobmenu.JobMenuViewModel
import flowutil.emitAfterRun

suspend fun JobMenuCollect(viewModel: JobMenuViewModel, jobPostSource: Job) {
    viewModel.mutableEvents.emitAfterRun(
        OnJobSelected(jobPostSource)
    )
}
