/*
 * Starts an employer load. It clears the error flag and returns if a load is already running.
 * Otherwise it marks loading and runs updateEmployerList through the shared API call helper, whose
 * callbacks set the error flag and clear loading.
 */
package H7

import com.obmebex.employer.mobile.login.viewmodels.EmployerSelectionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import api.calls.ApiCalls

suspend fun EmployerSelectionViewModel.loadEmployers(
    scope: CoroutineScope,
) {
    do {
        val prev = state.value
    } while (!state.compareAndSet(prev, prev.copy(isError = false)))
    // A load is already running
    if (state.value.isLoading) return

    do {
        val prev = state.value
    } while (!state.compareAndSet(prev, prev.copy(isLoading = true)))

    // onFinally resets isLoading, so the early return above does not block later loads.
    ApiCalls.executeApiCallWithDefaults(
        scope = scope,
        logger = logger,
        onError = { state.update { s -> s.copy(isError = true) } },
        onFinally = { state.update { s -> s.copy(isLoading = false) } },
        successFunc = { updateEmployerList() },
    )
}
