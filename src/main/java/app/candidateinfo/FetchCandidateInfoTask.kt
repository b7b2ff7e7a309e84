package app.candidateinfo

import app.background.CandidateSubmission
import app.candidates.CandidateInfoRecord
import com.obmebex.employer.mobile.candidates.domain.CandidateInfoProvider
import kotlinx.coroutines.CoroutineScope

/**
 * The candidate-info load of one submission: the provider's record for it, loaded from the back end
 * (the job seeker [accountKey]'s profile and answers with the submission) and stored.
 */
class FetchCandidateInfoTask(
    private val provider: CandidateInfoProvider,
    private val candidateId: String,
    private val accountKey: String,
) : suspend (CoroutineScope) -> CandidateInfoRecord? {
    override suspend fun invoke(scope: CoroutineScope): CandidateInfoRecord? =
        provider.getCandidateInfo(CandidateSubmission(candidateId, null), accountKey)
}
