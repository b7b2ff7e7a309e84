/*
 * Runs the whole profile refresh through the API helper and sends failures and completion to
 * handlers built from the view model and zero.
 */
package employerprofile.coroutines

import api.calls.executeApiCallWithDefaults
import com.obmebex.employer.mobile.employerprofile.viewmodels.EmployerProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Starts a profile load unless one is already running.
internal suspend fun profileLoadStarter(scope: CoroutineScope, viewModel: EmployerProfileViewModel) {
    if (viewModel.stateFlow.value.isLoading) {
        return
    }
    // Setting isLoading before the call makes the check above reject re-entry, and clearing error
    // hides stale failures.
    viewModel.stateFlow.update { it.copy(isLoading = true, error = null) }
    executeApiCallWithDefaults(
        scope,
        onError = ProfileLoadErrorHandler(viewModel, 0),
        onComplete = ProfileLoadCompletionHandler(viewModel, 0),
    ) {
        profileRefresher(viewModel)
    }
}
