package employerprofile.coroutines

import com.obmebex.employer.mobile.employerprofile.viewmodels.EmployerProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The coroutine EmployerProfileViewModel.refreshProfile launches: one profile load (see profileLoadStarter). */
class ProfileLoadStarter(
    private val viewModel: EmployerProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = profileLoadStarter(scope, viewModel)
}

/** A failed profile load: keeps the error and ends loading. */
internal class ProfileLoadErrorHandler(
    private val viewModel: EmployerProfileViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = viewModel.stateFlow.update { it.copy(isLoading = false, error = error) }
}

/** A finished profile load, failed or not: ends loading. */
internal class ProfileLoadCompletionHandler(
    private val viewModel: EmployerProfileViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() = viewModel.stateFlow.update { it.copy(isLoading = false) }
}
