package app.candidate.resume

import com.obmebex.employer.mobile.candidates.viewModels.CandidateDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reloads the candidate the detail view model shows (the error screen's retry). */
class ViewModelLaunchBlock(
    val viewModel: CandidateDetailViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CandidateDetailRefresh(viewModel)
    }
}
