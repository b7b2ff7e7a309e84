package app.mappers

import android.net.Uri
import app.conversation.ConversationFragment
import app.conversation.Participant
import app.conversation.Scope
import app.conversation2.ConversationRecord
import app.conversation2.ConversationSource
import app.feedback.ChannelEnum
import app.feedback.ConversationParticipantType
import app.feedback.KeyEnum

/**
 * A conversation fetched from the server as the local record of the job [employerJobId]: the jobseeker
 * taking part, the last event and whether anything is unread. The job key is [jobKey] when one is given
 * (the list the record is stored for, "SOURCING" for the outreach list), else the conversation's own
 * JOB_KEY scope. Null for a conversation of a context the app does not know.
 */
fun ConversationFragment.toSubmission(employerJobId: String, jobKey: String?): ConversationRecord? {
    val source = when (context) {
        ConversationParticipantType.EMPLOYER_JOB -> ConversationSource.DRADIS
        ConversationParticipantType.RESUME_CONTACT -> ConversationSource.RESUME_CONTACT
        ConversationParticipantType.HQM_DRADIS -> ConversationSource.HQM
        else -> return null
    }
    val scopes = (scope ?: emptyList<Any?>()).filterIsInstance<Scope>()
    val conversationJobKey = jobKey?.ifEmpty { null } ?: scopes.firstOrNull { it.key == KeyEnum.JOB_KEY }?.value.orEmpty()
    val jobseeker = (participants ?: emptyList<Any?>()).filterIsInstance<Participant>()
        .firstOrNull { it.role == ChannelEnum.JOBSEEKER }
    val legacyCandidateId = scopes.firstOrNull { it.key == KeyEnum.CANDIDATE_KEY }?.value
        ?: jobseeker?.externalParticipantId.orEmpty()
    val event = lastEvent
    return ConversationRecord(
        id,
        source,
        employerJobId,
        conversationJobKey,
        Uri.parse("https://jobs.example/viewjob").buildUpon().appendQueryParameter("jk", conversationJobKey).build().toString(),
        legacyCandidateId,
        jobseeker?.accountKey.orEmpty(),
        jobseeker?.participantName.orEmpty(),
        event?.id.orEmpty(),
        event?.publicationDateTime?.time ?: 0L,
        event?.messagePreview.orEmpty(),
        !event?.attachments.isNullOrEmpty(),
        (userReadsInfo?.unreadCount ?: 0) > 0,
    )
}
