package sourcing.invitation

import G0.B_2
import app.ui.employer.StateStore
import com.obmebex.employer.mobile.sourcing.views.SourcingInvitationViewModel
import kotlinx.coroutines.CoroutineScope
import solnevan.SolneVanResult
import sync.MutableState

/** The invitation sheet's message refinement for the picked result, as a coroutine body (launched by PdfViewerLoader variant 0). */
class j_2(
    private val viewModel: SourcingInvitationViewModel,
    private val result: SolneVanResult,
    private val stateStore: I.F2_2,
    private val errorMessage: String,
    private val isLoading: M.h0_2<*>,
    private val sessionId: M.h0_2<*>,
    private val message: M.h0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = invitationSendCoroutine(
        viewModel,
        result,
        stateStore as StateStore,
        errorMessage,
        isLoading as MutableState<Boolean>,
        sessionId as MutableState<String>,
        message as MutableState<B_2>,
    )
}

/** The invitation sheet's send, as a coroutine body (launched by InvitationViewModelFactory variant 0). */
class l_2(
    private val viewModel: SourcingInvitationViewModel,
    private val onCampaignCreated: y9.c_2,
    private val onSent: y9.a_2,
    private val stateStore: I.F2_2,
    private val errorMessage: String,
    private val isLoading: M.h0_2<*>,
    private val message: M.h0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = invitationCheckCoroutine(
        viewModel,
        // Called once the engagement is created for the candidate: the campaign worked.
        { onCampaignCreated.invoke(true) },
        { onSent.invoke() },
        stateStore as StateStore,
        errorMessage,
        isLoading as MutableState<Boolean>,
        message as MutableState<B_2>,
    )
}
