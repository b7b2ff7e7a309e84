/*
 * Refreshes every application sharing the employer job and jobseeker of a given application
 * record, and loads each one in parallel through ApplicationLoad. A mutex lets only one sync run
 * at a time, and the call returns once all loads finish.
 */
package app.candidates.usecase

import app.candidates.ConversationRepositoryLocal
import app.candidates.SubmissionState as ResumeRepository
import com.obmebex.employer.mobile.candidates.data.CandidateSubmissionsRepositoryImpl
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ApplicationSyncer(repository: CandidateSubmissionsRepositoryImpl) {
    val repository: ConversationRepositoryLocal = repository
    /**
     * Held for the whole sync, so overlapping calls queue rather than load the same applications
     * at once.
     */
    val mutex = Mutex()

    suspend fun syncApplications(jobId: String, account: ResumeRepository) {
        mutex.withLock {
            coroutineScope {
                val repository = (this@ApplicationSyncer.repository as CandidateSubmissionsRepositoryImpl)
                // If no record matches jobId, nothing is loaded.
                repository.dao.findApplicationAndJobById(jobId)?.let {
                    val employerJobId = it.employerJobId ?: ""
                    repository.dao.findApplicationsByJobId(
                        employerJobId,
                        it.jobseekerAccountKey
                    ).map {
                        // awaitAll keeps the lock held until every load completes, and a failure
                        // in one cancels the rest.
                        async {
                            ApplicationLoad(
                                this@ApplicationSyncer,
                                it.id,
                                account
                            ).load()
                        }
                    }.awaitAll()
                }
            }
        }
    }
}
