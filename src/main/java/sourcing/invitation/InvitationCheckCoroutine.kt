/*
 * Sends the current message text through the view model while the loading flag is set. Afterwards
 * it calls yeah on success, or shows the error text as a snackbar on failure.
 */
package sourcing.invitation

import app.snackbar.toSnackbarViewData
import G0.B_2 as LogEvent
import app.ui.employer.StateStore
import com.obmebex.employer.mobile.sourcing.views.SourcingInvitationViewModel
import sync.MutableState

suspend fun invitationCheckCoroutine(
    viewModel: SourcingInvitationViewModel,
    sendInvitationCoroutine: (String) -> Unit,
    yeah: () -> Unit,
    stateStore: StateStore,
    errorMessage: String,
    isLoading: MutableState<Boolean>,
    message: MutableState<LogEvent>
) {
    isLoading.value = true
    // The callback's Unit result is wrapped in an already completed CompletableDeferred.
    val response = viewModel.sendInvitation(
        message.value.text,
        { kotlinx.coroutines.CompletableDeferred(sendInvitationCoroutine(it)) }
    )
    isLoading.value = false
    if (response) {
        yeah()
    } else {
        stateStore.displaySnackbar(errorMessage.toSnackbarViewData())
    }
}
