/*
 * Submits the chosen employer again through the same API call helper and callbacks as
 * loadEmployers, so a failure sets isError and isLoading is cleared afterwards; it does not reset
 * isError or set isLoading first.
 */
package H7

import api.calls.ApiCalls
import com.obmebex.employer.mobile.login.viewmodels.EmployerSelectionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun EmployerSelectionViewModel.retryEmployerSelection(
    scope: CoroutineScope,
    employerId: String
) = ApiCalls.executeApiCallWithDefaults(
    scope = scope,
    logger = logger,
    onError = { state.update { s -> s.copy(isError = true) } },
    onFinally = { state.update { s -> s.copy(isLoading = false) } },
    successFunc = { submitEmployer(employerId) },
)
