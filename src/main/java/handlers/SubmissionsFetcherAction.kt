package handlers

import app.job.JobFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Shared body for submission-fetch callbacks; kind selects which one runs. Kind 26 starts the
 * candidate submissions sync of one employer job and hands back its job, which the one-off update
 * waits for.
 */
class SubmissionsFetcherAction(@JvmField val kind: Int, @JvmField val payload: Any) : (String) -> Job {
    override fun invoke(jobId: String): Job = when (kind) {
        26 -> CoroutineScope(Dispatchers.IO).launch { (payload as JobFetcher).sync(jobId) }
        else -> throw UnsupportedOperationException("SubmissionsFetcherAction kind $kind")
    }
}
