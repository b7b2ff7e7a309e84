package sourcing.invitation

import app.background.SourcingOutreachContent
import com.obmebex.employer.mobile.sourcing.views.SourcingInvitationViewModel
import kotlinx.coroutines.Deferred
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * The send-invitation request the sourcing invitation screen runs for its view model: sends
 * [message] through invitationMessageCoroutine and, once the engagement is created, tells
 * [onCampaignCreatedForCandidate] the candidate's id. [continuation] is unused (null from the caller).
 */
class InvitationMessageCoroutine(
    private val message: String,
    private val onCampaignCreatedForCandidate: (String) -> Deferred<Unit>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any) -> Boolean {
    override suspend fun invoke(viewModel: Any): Boolean {
        val model = viewModel as SourcingInvitationViewModel
        return invitationMessageCoroutine(model, message) { sent ->
            if (sent) onCampaignCreatedForCandidate(model.candidateId)
        }
    }
}

/**
 * The outreach-text request: asks for generated text from [previousMessage], refined by the input
 * that [refinement] holds (none when its element is null). [continuation] is unused.
 */
class SearchResumeMessageCoroutine(
    private val refinement: Ref.ObjectRef<*>,
    private val previousMessage: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any) -> SourcingOutreachContent? {
    override suspend fun invoke(viewModel: Any): SourcingOutreachContent? =
        searchResumeMessageCoroutine(viewModel as SourcingInvitationViewModel, refinement, previousMessage)
}
