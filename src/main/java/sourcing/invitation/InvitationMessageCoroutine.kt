/*
 * Fills placeholders in the job-intent template and the typed message from view model fields, then
 * sends both for the single candidate. It passes whether exactly one engagement succeeded to the
 * callback, stores the raw message under a per-job key and returns the same flag.
 */
package sourcing.invitation

import app.solnevan.InvitationTemplate
import app.solnevan.LocaleRepositoryImpl
import com.obmebex.employer.mobile.R
import com.obmebex.employer.mobile.sourcing.views.SourcingInvitationViewModel

suspend fun invitationMessageCoroutine(
    viewModel: SourcingInvitationViewModel,
    message: String,
    sendInvitationCoroutine: (Boolean) -> Unit
): Boolean {
    val jobIntentTemplate = viewModel.context.getString(R.string.sourcing_invitation_job_intent_template)
    val companyName = viewModel.companyName
    val newJobIntentTemplate = jobIntentTemplate
        .replace("{COMPANY_NAME}", companyName)
        .replace("{JOB_TITLE}", viewModel.jobTitle)

    // Placeholders are filled in a copy, so the text saved below still holds its placeholders.
    val newMessage = message
        .replace("{CANDIDATE_FIRST_NAME}", viewModel.candidateFirstName)
        .replace("{RECRUITER_NAME}", viewModel.recruiterName)
        .replace("{COMPANY_NAME}", companyName)
        .replace("{JOB_TITLE}", viewModel.jobTitle)

    // The cast throws ClassCastException if invitationSource is any other type.
    val response = (viewModel.invitationSource as LocaleRepositoryImpl).fetchLocaleMatch(
        identifiers = listOf(viewModel.candidateId),
        matchId = viewModel.jobId,
        text = viewModel.jobTitle,
        label = "",
        template = InvitationTemplate(newJobIntentTemplate, newMessage, viewModel.recruiterName, companyName)
    )

    // False when data is null or successCount is anything but 1, such as 0 or 2.
    val wasSent = response.data?.createTalentEngagements?.successCount == 1
    sendInvitationCoroutine(wasSent)

    // Remember the message typed for this job
    val key = "Sourcing.Invitation.Message." + viewModel.jobId
    // The message is saved whether or not the send succeeded.
    viewModel.sourcingStorage.save(key, message)
    return wasSent
}
