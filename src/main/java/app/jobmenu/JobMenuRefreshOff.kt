/*
 * Asks the view model to refresh jobs, passing false as its flag.
 */
package app.jobmenu

import com.obmebex.employer.mobile.common.jobmenu.JobMenuViewModel

suspend fun JobMenuRefreshOff(viewModel: JobMenuViewModel) {
    viewModel.refreshJobs(false)
}
