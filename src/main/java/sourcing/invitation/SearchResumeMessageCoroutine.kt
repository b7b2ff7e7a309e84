package sourcing.invitation

import app.background.SourcingOutreachContent
import app.feedback.SourcingOutreachRefineContentInput as StoreProfile
import app.feedback.SubmissionSourceType
import app.solnevan.LocaleRepositoryImpl
import com.obmebex.employer.mobile.sourcing.views.SourcingInvitationViewModel
import kotlin.jvm.internal.Ref

suspend fun searchResumeMessageCoroutine(
    viewModel: SourcingInvitationViewModel,
    stateStore: Ref.ObjectRef<*>,
    message: String
): SourcingOutreachContent? {
    // The ref must hold this input type; a null or other element makes the cast throw.
    val storeProfile = stateStore.element as StoreProfile

    // Requests generated content tagged as a resume search with a fixed prompt id, using the job,
    // candidate and company fields plus the current message.
    val response = (viewModel.invitationSource as LocaleRepositoryImpl).queryPage(
        candidateId = viewModel.candidateId,
        jobDefinition = viewModel.jobDescription,
        jobTitle = viewModel.jobTitle,
        storeProfile = storeProfile,
        message = message,
        sourceType = SubmissionSourceType.RESUME_SEARCH,
        promptId = "sourcing-outreach-message-v1",
        companyName = viewModel.companyName
    )

    // Returns null when the response has no data or no generated content.
    return response.data?.sourcingOutreachAutoGenerateContent
}
