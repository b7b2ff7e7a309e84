/*
 * Fetches invitation details for the current session while the loading flag is set. On success it
 * replaces the message with the fetched content and keeps the returned session id for the next
 * call.
 */
package sourcing.invitation

import solnevan.SolneVanResult as InvitationRepository
import app.snackbar.toSnackbarViewData
import G0.B_2 as LogEvent
import app.ui.employer.StateStore
import com.obmebex.employer.mobile.sourcing.views.SourcingInvitationViewModel
import sync.MutableState

suspend fun invitationSendCoroutine(
    viewModel: SourcingInvitationViewModel,
    repo: InvitationRepository,
    stateStore: StateStore,
    errorMessage: String,
    isLoading: MutableState<Boolean>,
    sessionId: MutableState<String>,
    message: MutableState<LogEvent>
) {
    isLoading.value = true
    // Fetch invitation details; a null result shows the error snackbar
    val response = viewModel.fetchInvitationDetails(sessionId.value, repo)
    isLoading.value = false
    if (response != null) {
        // The content is wrapped in a new LogEvent, so the state holds a new value rather than a
        // mutated one.
        message.value = LogEvent(response.result.content)
        sessionId.value = response.result.sessionId
    } else {
        stateStore.displaySnackbar(errorMessage.toSnackbarViewData())
    }
}
