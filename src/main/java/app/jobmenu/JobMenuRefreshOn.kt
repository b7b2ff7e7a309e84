/*
 * Asks the view model to refresh jobs, passing true as its flag.
 */
package app.jobmenu

import com.obmebex.employer.mobile.common.jobmenu.JobMenuViewModel

suspend fun JobMenuRefreshOn(viewModel: JobMenuViewModel) {
    viewModel.refreshJobs(true)
}
