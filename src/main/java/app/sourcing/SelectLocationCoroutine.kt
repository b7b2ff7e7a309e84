/*
 * Switching to a different job emits it, empties results and reloads; ResumeContent wraps that as
 * a suspend lambda that takes a scope.
 */
package app.sourcing

import app.jobmenu.Job
import com.obmebex.employer.mobile.sourcing.SourcingListViewModel

suspend fun SourcingListViewModel.selectLocationCoroutine(job: Job) {
        // The same jobKey means a no-op, which avoids a needless clear and reload.
        if (selectedJob.value?.jobKey != job.jobKey) {
            selectedJob.emit(job)
            results.value = emptyList()
            reload()
        }
    }

/** The sourcing list's job pick, as a coroutine body (launched by SourcingActionHandler variant 2). */
class ResumeContent(
    private val viewModel: SourcingListViewModel,
    private val job: Job,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Both the scope argument and the completion are ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.selectLocationCoroutine(job)
}
