package app.jobs.state

import com.obmebex.employer.mobile.jobs.viewmodels.JobManagementViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job list's retry: fetches the page that failed again, from the current offset. */
class JobManagementRetryCoroutine(
    private val viewModel: JobManagementViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchJobs(false)
    }
}

/** The job list's reload: restarts paging from the newest job, with the silence list. */
class JobManagementReloadCoroutine(
    private val viewModel: JobManagementViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.restartJobListFetch()
    }
}

/** The first child of a restart: loads the saved silence list. */
class JobManagementStartCoroutine(
    private val viewModel: JobManagementViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadSilenceList()
    }
}

/** The second child of a restart: fetches the first page, from the newest job. */
class JobManagementFetchCoroutine(
    private val viewModel: JobManagementViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchJobs(true)
    }
}
