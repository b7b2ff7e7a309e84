package com.obmebex.employer.mobile.candidates.viewModels

import app.background.FileInformation
import app.background.GetJobSeekerProfileQuery
import app.background.JobSeekerProfile
import app.background.JobSeekerProfileData
import app.background.Resume2
import app.background.Skill
import app.candidates.Explainer
import app.candidates.ResumeFileFormat
import app.csrf.CandidateMessageException
import app.csrf.ResumeNotPublicException
import app.feedback.JobVisibility
import app.feedback.ResumeType
import app.ui.jobs.AbstractJsonEncoder
import network.HttpHeader
import remote.ApolloAdapter
import app.background.FindCandidateQuery
import app.background.UpdateCandidateSubmissionMilestoneMutation
import app.feedback.CandidateSubmissionIdEmployerJobIdPairInput
import app.feedback.CandidateSubmissionsInput
import app.feedback.MoveCandidateSubmissionMilestoneInput
import app.feedback.UpdateCandidateSubmissionMilestoneInput
import app.status.JSResponseStage

/**
 * The job seeker profile of the account [jobSeekerKey] (getJobSeekerProfile, keyed by the account
 * header). An UNAUTHENTICATED error on the profile means its resume is not public; no profile at
 * all is no data.
 */
suspend fun ApolloAdapter.fetchJobSeekerProfile(jobSeekerKey: String): JobSeekerProfile {
    val call = apolloClient.query(GetJobSeekerProfileQuery())
    call.httpHeaders = listOf(
        HttpHeader("hqm-encrypted-candidate-id", ""),
        HttpHeader("indeed-account-key", jobSeekerKey)
    )
    val response = call.execute()
    response.errors?.forEach { error ->
        if (error.path?.contains("jobSeekerProfile") == true && error.extensions?.get("code") == "UNAUTHENTICATED") {
            throw ResumeNotPublicException()
        }
    }
    return (response.data as JobSeekerProfileData?)?.jobSeekerProfile
        ?: throw CandidateMessageException("No data available")
}

/** The profile's first public resume, or null when it has none. */
@Suppress("UNCHECKED_CAST")
private val JobSeekerProfile.publicResume: Resume2?
    get() = (profile?.resume as List<Resume2>?)?.firstOrNull { it.state == JobVisibility.PUBLIC }

/** The job seeker as the detail screen shows them, read from the public resume; null without one. */
val JobSeekerProfile.details: JobSeekerDetails?
    get() = publicResume?.let { JobSeekerDetails(it, resumeFile) }

/** The work experiences of the public resume. */
val JobSeekerProfile.employment: List<Any?>?
    get() = publicResume?.workExperiences as List<Any?>?

/** Match explanations: a job seeker profile carries none (they belong to a submission), so none. */
val JobSeekerProfile.feedback: Explainer?
    get() = null

/** The profile's uploaded resume file, or null when it has none. */
val JobSeekerProfile.resumeFile: FileInformation?
    get() = AbstractJsonEncoder.findResumeState(profile?.fileInformation)

/** The id of a profile file, under the name the view model reads. */
val FileInformation.fileId: String get() = id

/** A job seeker's first and last name. */
class JobSeekerName(val firstName: String?, val lastName: String?)

/** One contact entry of a job seeker. */
class JobSeekerContact(val email: String?, val userUid: String?)

/**
 * The job seeker's details read from their public resume: name, skills and the format the resume
 * comes in. The profile query carries no phone, e-mail or user id, so those are null and there are
 * no contact entries.
 */
class JobSeekerDetails(resume: Resume2, file: FileInformation?) {
    val name = JobSeekerName(resume.firstName, resume.lastName)

    /** The resume's headline. */
    val headline: String? = resume.headline

    /** Where the job seeker lives: city and country, as the candidate panel joins them. */
    val location: String? = resume.location?.let { listOfNotNull(it.city, it.country).joinToString(" ") }

    @Suppress("UNCHECKED_CAST")
    val skills: List<Skill>? = resume.skills as List<Skill>?

    val phoneNumber: String? = null
    val email: String? = null
    val userUid: String? = null
    val contactDetails: List<JobSeekerContact> = emptyList()

    /**
     * PDF resumes are the generated ones (fetched as a rendered PDF: LINK), JS_RESUME ones an
     * uploaded file (a download URL: PDF, when there is a file); office and rich-text formats are
     * only named.
     */
    val resumeFormat: ResumeFileFormat? = when (resume.resumeType) {
        ResumeType.PDF -> ResumeFileFormat.LINK
        ResumeType.JS_RESUME -> if (file != null) ResumeFileFormat.PDF else null
        ResumeType.DOC -> ResumeFileFormat.DOC
        ResumeType.DOCX -> ResumeFileFormat.DOCX
        ResumeType.RTF -> ResumeFileFormat.TEXT
        else -> null
    }
}

/** A skill under the name the view model reads. */
val Skill.name: String? get() = text

/** The public resume when it is an online resume (JS_RESUME) with no uploaded file to fetch; else null. */
val JobSeekerProfile.onlineResume: Resume2?
    get() = publicResume?.takeIf { it.resumeType == ResumeType.JS_RESUME && resumeFile == null }

/** The candidate of the submission [submissionId] with their details (FindCandidate); GraphQL errors throw. */
suspend fun ApolloAdapter.viewCandidateContactDetails(submissionId: String): Any? =
    apolloClient.query(FindCandidateQuery(CandidateSubmissionsInput(A2.G(listOf(submissionId))), false))
        .execute().dataAssertNoErrors

/** Moves the submission of [stage] to its milestone (UpdateCandidateSubmissionMilestone); GraphQL errors throw. */
suspend fun ApolloAdapter.updateCandidateStatus(stage: JSResponseStage): Any? =
    apolloClient.mutation(
        UpdateCandidateSubmissionMilestoneMutation(
            UpdateCandidateSubmissionMilestoneInput(
                MoveCandidateSubmissionMilestoneInput(
                    stage.milestoneId,
                    listOf(CandidateSubmissionIdEmployerJobIdPairInput(stage.submissionId, stage.employerJobId))
                )
            )
        )
    ).execute().dataAssertNoErrors
