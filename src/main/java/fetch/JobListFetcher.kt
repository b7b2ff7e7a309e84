package fetch

import app.jobs.JobPostListSyncer
import com.obmebex.employer.mobile.jobs.data.JobPostRepositoryImpl
import jobposts.AlreadyFetchingException
import jobposts.NoMoreJobsException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

/**
 * Pages through the employer's job posts, one page of the repository's page size at a time, and
 * stores each page locally through [JobPostListSyncer]. Only one fetch runs at a time. The paging
 * position lives in the fields of [FetchState], the fetcher the app's component provides.
 */
abstract class JobListFetcher {
    private val running = Mutex()
    private var current: Deferred<Triple<Int, Int, Int>>? = null

    private val state: FetchState
        get() = this as FetchState

    /** Fetches the next page; returns true while more pages remain. */
    suspend fun fetchJobs(cursor: Any): Boolean = !fetch(cursor)

    /** Fetches the page the cursor names; returns true once the last page has been fetched. */
    suspend fun fetch(cursor: Any): Boolean {
        if (!running.tryLock()) throw AlreadyFetchingException()
        try {
            val state = state
            val startOffset: Int
            val honorSilenceList: Boolean
            val replaceExisting: Boolean
            when (cursor) {
                is FetchFromNewest -> {
                    startOffset = 0
                    honorSilenceList = false
                    replaceExisting = true
                }
                is FetchFromCurrentOffset -> {
                    if (cursor.forceUpdate) {
                        state.offset = 0
                        state.hasMore = false
                    }
                    // Offset 0 means nothing has been fetched yet, so the first page is still due.
                    if (!state.hasMore && state.offset != 0) throw NoMoreJobsException()
                    startOffset = state.offset
                    honorSilenceList = !cursor.includingSilencedJobs
                    replaceExisting = cursor.forceUpdate
                }
                else -> throw IllegalArgumentException("Unknown fetch cursor: $cursor")
            }
            val repository = state.client as JobPostRepositoryImpl
            val (total, _, nextOffset) = coroutineScope {
                val page = async {
                    JobPostListSyncer(repository, startOffset, honorSilenceList, replaceExisting).invoke(this)
                }
                current = page
                page.await()
            }
            state.offset = nextOffset
            state.hasMore = nextOffset in 1 until total
            return !state.hasMore
        } finally {
            current = null
            running.unlock()
        }
    }

    /** Stops a fetch in progress; the next fetch starts again from the first page. */
    fun cancel() {
        current?.cancel()
        state.offset = 0
        state.hasMore = false
    }
}
