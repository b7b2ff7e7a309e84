package app.jobs

import com.obmebex.employer.mobile.jobs.viewmodels.JobsLandingViewModel
import kotlinx.coroutines.CoroutineScope

/** The jobs landing screen's retry: reloads the job list in the given mode. */
class JobsLandingLoadTask(
    private val mode: JobsLandingMode,
    private val model: JobsLandingViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            JobsLandingMode.DEFAULT -> model.fetchJobs(forceUpdate = false)
        }
    }
}
