package app.candidateinfo

import app.candidates.CandidateInfoRecord
import com.obmebex.employer.mobile.candidates.domain.CandidateInfoProvider
import kotlinx.coroutines.CoroutineScope

/**
 * The candidate-info load of one submission: the provider's record for it, rebuilt from what is
 * stored (and saved again), or null when nothing is stored.
 */
class FetchCandidateInfoTask(
    private val provider: CandidateInfoProvider,
    private val candidateId: String,
) : suspend (CoroutineScope) -> CandidateInfoRecord? {
    override suspend fun invoke(scope: CoroutineScope): CandidateInfoRecord? =
        provider.fetchCandidateInfo(candidateId, null, null, null)
}
