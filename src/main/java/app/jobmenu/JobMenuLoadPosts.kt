/*
 * Subscribes the job menu to the repository's job list and passes every emitted list to a
 * JobsLoader built for this view model.
 */
package app.jobmenu

import androidx.lifecycle.viewModelScope
import com.obmebex.employer.mobile.common.jobmenu.JobMenuViewModel
import com.obmebex.employer.mobile.jobs.data.JobPostRepositoryImpl
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

suspend fun JobMenuLoadPosts(viewModel: JobMenuViewModel) {
    val jobPostRepository = viewModel.jobPostRepository as JobPostRepositoryImpl
    // Both hide flags are negated, so hiding closed jobs passes false as the first argument.
    val jobsSource = jobPostRepository.getJobsSource(
        !viewModel.shouldHideClosedJobs,
        !viewModel.shouldHideResumeContact
    )
    val jobsLoader = JobsLoader(viewModel, null) as suspend (List<app.jobs.JobSummary>) -> Unit
    // This stateIn suspends until the first list arrives, then keeps collecting in viewModelScope
    // until that scope is cancelled.
    jobsSource.onEach(jobsLoader).stateIn(viewModel.viewModelScope)
}
