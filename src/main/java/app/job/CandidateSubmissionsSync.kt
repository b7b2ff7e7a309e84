/*
 * Keeps the stored page cursors for one employer current by fetching every remaining page of the
 * DRADIS and HQM submission sources in parallel. sync publishes one lazily started job per TaskKey
 * in inFlightJobs, so concurrent callers for the same employer join that job and get its failure
 * instead of fetching twice. Each source walks its pages recursively in syncSource and writes the
 * next cursor to the PageStore after every fetch. A source that fails drops its stored entry, so a
 * later run starts that source from the first page.
 */
package app.job

import storage.ApplicationType
import app.candidates.ConversationRepositoryLocal
import app.pagination.InMemoryPageStore
import app.pagination.PageStore
import app.pagination.StoredPageInfo
import com.obmebex.employer.mobile.candidates.data.CandidateSubmissionsRepositoryImpl
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Background sync of candidate submission pages that dedups in-flight jobs per [TaskKey].
 */
class CandidateSubmissionsSync(
    repository: CandidateSubmissionsRepositoryImpl,
    cache: InMemoryPageStore,
    ) : JobFetcher {

    private val repository: ConversationRepositoryLocal = repository
    private val cache: PageStore = cache

    /**
     * Maps each employer's TaskKey to the job currently syncing it. Entries are added in sync with
     * putIfAbsent and removed only by the caller that added them.
     */
    private val inFlightJobs = ConcurrentHashMap<TaskKey, Job>()

    companion object {
        // Builds one key per employer and source, so DRADIS and HQM progress are stored
        // separately.
        private fun cacheKey(
            employerId: String,
            applicationType: ApplicationType,
        ): String = "CANDIDATE_SUBMISSION_${applicationType.name}_${employerId}"

        private suspend fun joinAndRethrow(job: Job) {
            var failure: Throwable? = null
            // The handler records the completion cause, which join alone does not return. A normal
            // completion leaves it null, while a failure or cancellation is rethrown to the
            // waiting caller.
            job.invokeOnCompletion { cause -> failure = cause }
            job.join()
            failure?.let { throw it }
        }
    }
    override suspend fun sync(employerId: String) {
        // For this employer id the call returns at once, without syncing or touching the cache.
        if(employerId == "SOURCING") return


        val key = TaskKey(employerId)

        coroutineScope {
            var owned: Job? = null
            try {
                // Another sync for this key is already running: wait for it instead of starting a new one
                inFlightJobs[key]?.let {
                    joinAndRethrow(it)
                    return@coroutineScope
                }

                // Starting lazily lets the job be registered before any fetching begins, so a job
                // that loses the registration race can be cancelled before it has done any work.
                val job = launch(start = CoroutineStart.LAZY) {
                    coroutineScope {
                        listOf(
                            async {
                                // If one source fails, coroutineScope cancels its sibling. The
                                // sibling's catch also sees that cancellation, so both entries are
                                // removed and the error is rethrown.
                                try {
                                    syncSource(employerId,ApplicationType.DRADIS)
                                }catch (e: Exception){
                                    cache.remove(
                                        cacheKey(
                                            employerId,
                                            ApplicationType.DRADIS

                                        )
                                    )
                                    throw e

                                }
                            },
                            async {
                                try {
                                    syncSource(employerId,ApplicationType.HQM)
                                }catch (e: Exception){
                                    cache.remove(
                                        cacheKey(
                                            employerId,
                                            ApplicationType.HQM

                                        )
                                    )
                                    throw e

                                }
                            }
                        ).awaitAll()
                    }
                }
                // A non-null result means another caller registered a job between the check above
                // and here. The unstarted job is cancelled and that caller's job is joined
                // instead.
                inFlightJobs.putIfAbsent(key, job)?.let {
                    job.cancel()
                    joinAndRethrow(it)
                    return@coroutineScope
                }
                owned = job

                // Joining starts the lazy job and suspends until both sources finish.
                job.join()
            } finally {
                // Only the caller that registered the job removes it, and only that job, so a caller
                // that joined never drops a running or newer job.
                owned?.let { inFlightJobs.remove(key, it) }
            }
        }
    }

    suspend fun syncSource(
        employerId: String,
        applicationType: ApplicationType,
        ) {
        val key = cacheKey(
            employerId = employerId,
            applicationType = applicationType
        )

        val entry = cache.get(key)

        val page = repository.fetchCandidate(
            employerId,
            applicationType,
            entry?.nextPageCursor,
        )

        // On the last page the next cursor is stored as null, so the next sync starts again from
        // the first page. For example, with two pages the first call stores the first page's
        // endCursor and recurses, and the second call stores null.
        if (!page.hasNextPage) {
            cache.put(
                key,
              StoredPageInfo(null, entry?.previousPageCursor,
                  false)
            )
            return
        }

        cache.put(
            key,
            StoredPageInfo(
                page.endCursor,
                entry?.previousPageCursor,
                false
            )
        )

        // Recursion continues from the cursor just stored, with one fetch per page until
        // hasNextPage is false.
        syncSource(
            employerId = employerId,
            applicationType = applicationType,
        )
    }
}
