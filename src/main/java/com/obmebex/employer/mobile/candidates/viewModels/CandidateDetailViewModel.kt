/*
 * Backs a candidate detail screen: it reads the submission id from the saved state, watches the
 * stored application for that id, and turns it into candidate info and a hiring status that the
 * screen observes. loadCandidateDetails looks up the stored application, then calls loadResume.
 * loadResume fetches the job seeker profile and replaces viewState with the profile's fields. It
 * then either shows the online resume or calls fetchResumeFile, which updates viewState again with
 * the resume text or file link. Failures come back as ResumeLoadError values, which the companion
 * keeps in loadError, or they clear the loading and saving flags.
 */
package com.obmebex.employer.mobile.candidates.viewModels

import K9.L_2
import N9.g0_2
import kotlinx.serialization.json.Json as b_2
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.LoggerDelegate
import app.candidates.ConversationRepositoryLocal
import app.background.JobSeekerProfile
import app.candidates.ResumeFileFormat
import app.candidates.usecase.ApplicationSyncer
import app.candidates.usecase.loadScreenerQuestions
import app.candidate.resume.ParsedResume as ResumeFileUrl
import app.candidate.resume.ResumeLoadError
import app.candidate.resume.IndeedResume as ResumeText
import app.candidate.resume.ViewState
import app.candidate.resume.CandidateDetailLoader
import app.csrf.ApolloCandidateRepository
import app.csrf.CandidateMessageException
import app.csrf.CandidateRepository
import app.csrf.ResumeNotPublicException
import app.feedback.FeedbackSentiment
import app.network.executeApiCall
import app.resume.ResumeStateRepository
import app.resume.ResumeStateRepositoryImpl
import app.status.JSResponseStage
import com.obmebex.employer.mobile.candidates.data.CandidateSubmissionsRepositoryImpl
import com.obmebex.employer.mobile.candidates.domain.CandidateInfoProvider
import com.obmebex.employer.mobile.candidates.domain.Mappers
import java.net.URL
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The constructor takes concrete repository classes, but the class bodies store them as
 * interface-typed properties. Property initializers still see the constructor parameter of the
 * same name, so candidate and statusTracker read from the concrete
 * CandidateSubmissionsRepositoryImpl.
 */
class CandidateDetailViewModel(
    savedStateHandle: SavedStateHandle,
    candidateRepository: ApolloCandidateRepository,
    submissionsRepository: CandidateSubmissionsRepositoryImpl,
    val candidateInfoProvider: CandidateInfoProvider,
    private val candidateStatusUpdater: ApplicationSyncer,
    resumeStateRepository: ResumeStateRepositoryImpl,
    val json: b_2
) : ViewModel() {

    private val candidateRepository: CandidateRepository = candidateRepository
    val submissionsRepository: ConversationRepositoryLocal = submissionsRepository
    private val resumeStateRepository: ResumeStateRepository = resumeStateRepository

    private val log by LoggerDelegate()

    /**
     * In this class it is only set back to false when the contact details call fails.
     */
    val isLoading = mutableStateOf(true)
    val isSaving = mutableStateOf(false)
    val errorMessage = mutableStateOf<String?>(null)
    val pendingAction = mutableStateOf<String?>(null)
    /**
     * Set to true after contact details are revealed successfully, which signals that the data
     * needs reloading.
     */
    val refreshing = MutableStateFlow(false)

    /**
     * Starts with no candidate data. loadResume replaces it in full, and fetchResumeFile then
     * copies it with the resume filled in.
     */
    val viewState = MutableStateFlow(ViewState(null, null, null, null, null, null, null, null, null, 1855))

    /**
     * The !! throws while the view model is built if the extra is missing, so every later call can
     * rely on a non-null id.
     */
    private val submissionId: String = savedStateHandle["EXTRAS_SUBMISSION_ID"]!!

    /**
     * Only the application's id is kept and deduplicated, so candidate info is fetched again when
     * the id changes, not on every update of the record. A missing application gives null.
     */
    val candidate = submissionsRepository.observeApplication(submissionId)
        .map { it?.id }
        .distinctUntilChanged()
        .map { candidate -> candidate?.let { candidateInfoProvider.fetchCandidateInfo(it, null, null, null) } }
        .flowOn(L_2.c)
        .stateIn(
            scope = viewModelScope,
            started = g0_2.a,
            initialValue = null
        )

    /**
     * On success, refreshing is raised. On failure, only isLoading is cleared.
     */
    @JvmName("viewContactDetails")
    suspend fun viewContactDetails(submissionId: String) = executeApiCall(
        onSuccess = { refreshing.value = true },
        onError = { isLoading.value = false }
    ) { api ->
        api.viewCandidateContactDetails(submissionId)
    }

    /**
     * Reports problems as a ResumeLoadError rather than throwing, and returns NO_ERROR once the
     * profile has been shown.
     */
    suspend fun loadResume(jobSeekerKey: String, submissionId: String): ResumeLoadError {
        val result = executeApiCall { api ->
            api.fetchJobSeekerProfile(jobSeekerKey)
        }
        // Failed calls are mapped before the body is read. For example, a ResumeNotPublicException
        // gives NOT_PUBLIC, and any unlisted exception gives NETWORK_ERROR.
        result.exceptionOrNull()?.let {
            return when (it) {
                is CandidateMessageException -> ResumeLoadError.NO_DATA
                is ResumeNotPublicException -> ResumeLoadError.NOT_PUBLIC
                else -> ResumeLoadError.NETWORK_ERROR
            }
        }
        // A call that succeeds but has no profile counts as NO_DATA.
        val jobSeekerProfile = result.getOrNull() ?: return ResumeLoadError.NO_DATA

        val details = jobSeekerProfile.details
        val employment = jobSeekerProfile.employment ?: emptyList()

        // Missing name parts are dropped, e.g. "Ann" and "Lee" give "Ann Lee", while "Ann" alone
        // gives "Ann".
        val applicantFullName = listOfNotNull(details?.name?.firstName, details?.name?.lastName)
            .joinToString(" ")

        // Skills without a name are dropped, and a profile without details gives an empty list.
        val skill = details?.skills
            ?.mapNotNull { it.name } ?: emptyList()

        // A missing phone becomes an empty string. Email and user id fall back to the first
        // contact detail entry when the details lack them.
        val jobseekerPhone = details?.phoneNumber ?: ""
        val jobseekerEmail = details?.email ?: details?.contactDetails?.firstOrNull()?.email
        val applicantUserUid = details?.userUid ?: details?.contactDetails?.firstOrNull()?.userUid

        // The feedback is split below into three lists, one for each of the positive, negative and
        // unknown sentiments.
        val feedback = jobSeekerProfile.feedback

        // The job seeker's answers to the job's screener questions (none when the request fails).
        val questions = viewModelScope.loadScreenerQuestions(candidateInfoProvider.screenerQuestionUseCase, jobSeekerKey)

        // The state is replaced rather than copied, so a resume from an earlier load is not kept
        // while the new one is fetched.
        viewState.value = ViewState(
            applicantFullName, details?.headline, null, details?.location,
            skill, questions,
            null, false,
            Mappers.collectMatching(feedback, FeedbackSentiment.POSITIVE),
            Mappers.collectMatching(feedback, FeedbackSentiment.NEGATIVE),
            Mappers.collectMatching(feedback, FeedbackSentiment.UNKNOWN)
        )

        // An online resume is shown directly; otherwise the resume file is fetched
        jobSeekerProfile.onlineResume?.let { onlineResume ->
            viewModelScope.launch {
                // Launched separately, so loadResume returns without waiting for the online
                // resume, while the file path below is awaited.
                resumeStateRepository.showOnlineResume(onlineResume)
            }
        } ?: run {
            // Reached only when there is no online resume, because launch always returns a
            // non-null Job.
            fetchResumeFile(jobSeekerProfile, jobSeekerKey)
        }

        // Also returned when fetchResumeFile only logs an unsupported or missing format.
        return ResumeLoadError.NO_ERROR
    }

    /** Fetches the resume file of the job seeker [jobSeekerKey] (sent as the legacy account key). */
    suspend fun fetchResumeFile(resume: JobSeekerProfile?, jobSeekerKey: String) {
        // The format decides how the resume is fetched; only LINK and PDF change viewState.
        val resumeFormat = resume?.details?.resumeFormat
        when (resumeFormat) {
            ResumeFileFormat.LINK -> {
                // If the response has no PDF data, the resume text is set to an empty string
                // instead.
                val response = candidateRepository.fetchResumePdfByLegacyKey(jobSeekerKey)
                val resumeText = (response.c as app.background.ResumePdfData?)?.pdf?.base64 ?: ""

                viewState.update {
                    ViewState.`copy$default`(it, null, ResumeText(resumeText), false, 129)
                }
            }
            ResumeFileFormat.PDF -> {
                val resumeFile = resume?.resumeFile ?: return
                // Without a resume file, the function returns and viewState stays unchanged. A
                // returned url string that is not a valid URL makes the URL constructor throw.
                val response = candidateRepository.fetchCandidateByLegacyKey(resumeFile.fileId, jobSeekerKey)
                val pdfUrl = (response.c as app.background.CreateJobSeekerProfileFileDownloadTempUrlData?)?.createJobSeekerProfileFileDownloadTempUrl?.url?.let(::URL)

                // A missing temporary url leaves the current state as it is.
                if (pdfUrl != null) {
                    viewState.update {
                        ViewState.`copy$default`(it, null, ResumeFileUrl(pdfUrl), false, 129)
                    }
                }
            }
            ResumeFileFormat.DOCX,
            ResumeFileFormat.DOC,
            ResumeFileFormat.TEXT -> {
                // These formats are only logged, and viewState keeps no resume.
                log.error("JS resume format $resumeFormat is not supported.")
            }
            else -> log.error("No resume provided.")
        }
    }

    /**
     * A failure clears isSaving; success leaves the flags as they are.
     */
    suspend fun updateCandidateStatus(type: JSResponseStage) = executeApiCall(
        onError = { isSaving.value = false }
    ) { api ->
        api.updateCandidateStatus(type)
    }

    // What the candidate detail functions of app.candidate.resume read and set.

    /** The application (submission) the screen shows. */
    val candidateId: String get() = submissionId

    /** Moves the candidate to a hiring decision. */
    val statusUpdater: ApplicationSyncer get() = candidateStatusUpdater

    /** True once a hiring decision is being sent. */
    val isUpdatingStatus = mutableStateOf(false)

    /** Why loading the candidate failed, or null. */
    val loadError = mutableStateOf<app.candidate.resume.ResumeLoadError?>(null)

    /** The candidate header (the applicant's name). */
    val uiState = MutableStateFlow(app.candidate.resume.CandidateUiState())

    /** The kind of the application on screen, once loaded. */
    val applicationType = mutableStateOf<app.candidates.ApplicationType?>(null)

    /** The hiring decision stored for the candidate (from the milestone of the stored application). */
    val statusTracker = app.hiredstatus.HiringStatusTracker(
        submissionsRepository.observeApplication(submissionId)
            .map { record ->
                record?.decodeMilestoneMetadata(json)?.milestoneId?.let { id ->
                    app.hiring.HiringStatus.values().firstOrNull { it.name == id }
                }
            }
            .stateIn(viewModelScope, kotlinx.coroutines.flow.SharingStarted.Eagerly, null)
    )

    /** The view model's logger. */
    val logger: app.analytics.TaggedLogger get() = log

    /** Whether the candidate counts as hired for the feedback prompt. */
    val hiredStatusFlag: Any = app.hiredstatus.HiredStatusFlag()

    /** Requests to show the hired feedback prompt. */
    val hiredFeedback = app.hiredstatus.HiredFeedback()

    /** The hiring decision as the candidate screen's status actions show it (null while none is stored). */
    @JvmField
    val contactStatus: kotlinx.coroutines.flow.StateFlow<status.CandidateStatus?> = statusTracker.status
        .map { decision -> decision?.let { status.CandidateStatus.valueOf(it.name) } }
        .stateIn(viewModelScope, kotlinx.coroutines.flow.SharingStarted.Eagerly, null)

    /**
     * These helpers receive the view model explicitly and write their outcome into its state.
     */
    companion object {
        /** Loads the resume of the application's job seeker; a failure is kept in loadError. */
        suspend fun loadCandidateDetails(viewModel: CandidateDetailViewModel, candidateId: String, submissionId: String) {
            // Takes the currently stored application once rather than following later updates.
            val application = viewModel.submissionsRepository.observeApplication(candidateId).first()
            // With no stored application, no network request is made.
            if (application == null) {
                viewModel.loadError.value = ResumeLoadError.NO_DATA
                return
            }
            // The application's jobseekerAccountKey is the key used to fetch the profile and
            // resume.
            val outcome = viewModel.loadResume(application.jobseekerAccountKey, submissionId)
            // NO_ERROR is stored as null, so a null loadError means the last load succeeded.
            viewModel.loadError.value = if (outcome == ResumeLoadError.NO_ERROR) null else outcome
        }

        /** Loads the candidate again. */
        suspend fun loadCandidateInfo(viewModel: CandidateDetailViewModel, candidateId: String) {
            // Passes only the candidate id; the loader's outcome is not read here.
            viewModel.CandidateDetailLoader(candidateId)
        }
    }
}
