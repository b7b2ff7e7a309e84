package presentation

import app.candidates.ApplicationType
import app.candidates.CandidateApplicationRecord
import app.candidates.ResumeContactStatus
import app.inbox.coroutines.AppliedState
import app.inbox.coroutines.ChatEndedState
import app.inbox.coroutines.HiredState
import app.inbox.coroutines.NoneState
import app.inbox.coroutines.StatusLabel
import kotlinx.serialization.json.Json

/**
 * The status label of an application's conversation row, read from its stored metadata: hired,
 * chat ended (rejected, or a declined resume contact), applied, or none when nothing is known.
 */
fun CandidateApplicationRecord.toLabel(json: Json): StatusLabel = when (applicationType) {
    ApplicationType.RESUME_CONTACT ->
        if (decodeResumeContactMetadata(json)?.status == ResumeContactStatus.Declined) ChatEndedState.INSTANCE else NoneState.INSTANCE
    else -> when (decodeMilestoneMetadata(json)?.milestoneId) {
        null -> NoneState.INSTANCE
        "HIRED" -> HiredState.INSTANCE
        "REJECTED" -> ChatEndedState.INSTANCE
        else -> AppliedState.INSTANCE
    }
}
