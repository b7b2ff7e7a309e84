package candidate.sourcing

import app.candidates.ApplicationType
import app.candidates.CandidateApplicationRecord
import app.candidates.ConversationRepositoryLocal
import app.candidates.ResumeContactMetadata
import app.candidates.ResumeContactStatus
import app.conversation2.ConversationRecord
import app.conversation2.ConversationSource
import com.obmebex.employer.mobile.candidates.data.CandidateSubmissionsRepositoryImpl
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

/**
 * Stores the synced resume-contact (outreach) conversations as the resume-contact applications of the
 * list they were synced for (the sourcing list): one per conversation, keyed by the candidate key (the
 * conversation id when there is none), named after the jobseeker, Initiated as of the conversation's last
 * event. A stored resume-contact application keeps its status, except that one still unknown becomes
 * Initiated.
 */
suspend fun ConversationRepositoryLocal.applyMessagingState(records: List<ConversationRecord>) {
    for (record in records) {
        if (record.source != ConversationSource.RESUME_CONTACT) continue
        val id = record.legacyCandidateId.ifEmpty { record.id }
        val application = observeApplication(id).first()
        if (application == null) {
            val metadata = ResumeContactMetadata(record.jobseekerName, record.id, ResumeContactStatus.Initiated)
            (this as CandidateSubmissionsRepositoryImpl).applicationDao.insertAll(listOf(CandidateApplicationRecord(id, record.employerJobId,
                record.jobseekerAccountKey, record.legacyCandidateId, record.lastEventTimestamp, ApplicationType.RESUME_CONTACT,
                Json.encodeToString(ResumeContactMetadata.serializer(), metadata))))
            continue
        }
        if (application.applicationType != ApplicationType.RESUME_CONTACT) continue
        val status = application.decodeResumeContactMetadata(Json)?.status
        if (status == null || status == ResumeContactStatus.Unknown) {
            updateApplicationStatus(application.id, ResumeContactStatus.Initiated, record.lastEventTimestamp)
        }
    }
}
