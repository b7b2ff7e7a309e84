package app.candidate.resume

import app.candidates.CandidateApplicationRecord
import app.candidates.ConversationRepositoryLocal
import app.candidates.MilestoneMetadata
import app.candidates.ResumeContactMetadata
import app.candidates.SubmissionState
import app.candidates.usecase.ApplicationSyncer
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

/** Moves the application [candidateId] to [state] (see ApplicationSyncer.syncApplications). */
suspend fun ApplicationSyncer.updateStatus(candidateId: String, state: SubmissionState) =
    syncApplications(candidateId, state)

/** The stored application (submission) with this id, or null. */
suspend fun ConversationRepositoryLocal.fetchSubmission(candidateId: String): CandidateApplicationRecord? =
    observeApplication(candidateId).first()

/** What kind of application this is. */
val CandidateApplicationRecord.type get() = applicationType

/** The submission id of the application. */
val CandidateApplicationRecord.submissionId: String get() = id

/** The applicant as an application's milestone metadata describes them. */
fun CandidateApplicationRecord.applicant(json: Json): MilestoneMetadata? = decodeMilestoneMetadata(json)

/** The applicant as a resume contact's metadata describes them. */
fun CandidateApplicationRecord.scheduledApplicant(json: Json): ResumeContactMetadata? = decodeResumeContactMetadata(json)

/** The applicant's name. */
val MilestoneMetadata.name: String? get() = jobSeekerName

/** The contacted job seeker's name. */
val ResumeContactMetadata.name: String? get() = jobSeekerName

/** The candidate header of the detail screen. */
data class CandidateUiState(val name: String = "")
