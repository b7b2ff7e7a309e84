package app.candidate.files.ui

import com.obmebex.employer.mobile.candidates.viewModels.CandidateDetailViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The candidate detail screen's LaunchedEffect block: loads the candidate (the application, then its
 * resume) once per entry into composition, as the error screen's retry does; the view model's
 * candidate id is its submission id.
 */
class ResumeEffectBlock(
    private val model: CandidateDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CandidateDetailViewModel.loadCandidateInfo(model, model.candidateId)
    }
}
