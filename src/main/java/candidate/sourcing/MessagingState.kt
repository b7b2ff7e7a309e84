package candidate.sourcing

import app.candidates.ApplicationType
import app.candidates.ConversationRepositoryLocal
import app.candidates.ResumeContactStatus
import app.conversation2.ConversationRecord
import app.conversation2.ConversationSource
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

/**
 * Carries the synced resume-contact conversations over to the stored resume-contact applications: a
 * conversation with the jobseeker shows that the contact was made, so an application of that candidate
 * whose status is still unknown becomes Initiated (as of the conversation's last event). Known statuses
 * are left as they are.
 */
suspend fun ConversationRepositoryLocal.applyMessagingState(records: List<ConversationRecord>) {
    for (record in records) {
        if (record.source != ConversationSource.RESUME_CONTACT || record.legacyCandidateId.isEmpty()) continue
        val application = observeApplication(record.legacyCandidateId).first() ?: continue
        if (application.applicationType != ApplicationType.RESUME_CONTACT) continue
        val status = application.decodeResumeContactMetadata(Json)?.status
        if (status == null || status == ResumeContactStatus.Unknown) {
            updateApplicationStatus(application.id, ResumeContactStatus.Initiated, record.lastEventTimestamp)
        }
    }
}
