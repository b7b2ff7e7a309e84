package app.candidateprofile

import app.candidates.MilestoneMetadata
import schema.CandidateStatus

// The triage states and their owner under the names the triage refresh (RefreshCandidateStateSuspend) uses.

typealias CandidateStatusState = TriageState
typealias CandidateStatusViewModel = MessageInteractor
typealias StatusSummary = MessageComposerState
typealias StatusActions = InitialTriageState
typealias StatusAction = StatusUpdateAction
typealias StatusMessage = ResumeContactPending

/** The progress state shown while the triage check runs. */
val StatusLoading: TriageState get() = Progress.INSTANCE

/** The candidate status a milestone names; a milestone without a status of that name gives UNKNOWN__. */
fun MilestoneMetadata.details(): CandidateStatus =
    CandidateStatus.entries.firstOrNull { it.name == milestoneId } ?: CandidateStatus.UNKNOWN__
