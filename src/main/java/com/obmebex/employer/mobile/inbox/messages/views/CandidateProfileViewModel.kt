/*
 * Holds the candidate profile screen's state as separate flows: current job, qualifications,
 * feedback explanations, questionnaire, resume file and resume pane, plus loading and error state.
 * loadCandidate passes an application's id and a job id to a submission-record loader and runs
 * that loader against this model. The companion functions load a candidate record through the info
 * provider while toggling isLoading, and they spread a loaded record across the flows. When
 * applying a record, the code either shows a resume file the record already carries or fetches one
 * for the given url. Failures of both API calls go to the logger.
 */
package com.obmebex.employer.mobile.inbox.messages.views

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.executeApiCallWithDefaults
import app.csrf.CandidateRepository
import app.csrf.ApolloCandidateRepository as CandidateRepositoryImpl
import app.candidateprofile.CurrentJobViewState
import app.candidateprofile.ExplanationsViewState
import app.candidateprofile.QualificationsViewState
import app.candidateprofile.QuestionViewState
import app.candidateprofile.ViewErrorKind
import app.candidates.CandidateInfoRecord
import app.candidates.CandidateApplicationRecord as CandidateInfoApplication
import app.candidates.CandidateResume
import app.background.CandidateSubmission
import app.candidates.ConversationRepositoryLocal as CandidateSubmissionsRepository
import com.obmebex.employer.mobile.candidates.data.CandidateSubmissionsRepositoryImpl
import com.obmebex.employer.mobile.candidates.domain.CandidateInfoProvider
import com.obmebex.employer.mobile.candidates.domain.Mappers
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import app.candidateprofile.ResumeLinkHandler
import app.candidateprofile.ResumeSubmitCoroutine
import app.analytics.LoggerDelegate
import app.analytics.TaggedLogger
import app.feedback.FeedbackSentiment

@HiltViewModel
class CandidateProfileViewModel @Inject constructor(
    candidateSubmissionsRepository: CandidateSubmissionsRepositoryImpl,
    candidateInfoProvider: CandidateInfoProvider,
    candidateRepository: CandidateRepositoryImpl
) : ViewModel() {
    val candidateSubmissionsRepository: CandidateSubmissionsRepository = candidateSubmissionsRepository
    val candidateInfoProvider: CandidateInfoProvider = candidateInfoProvider
    val candidateRepository: CandidateRepository = candidateRepository
    private val log by LoggerDelegate()

    /**
     * The screen starts with no error and not loading. The content flows below stay null until a
     * record is applied.
     */
    val errorKind = MutableStateFlow(ViewErrorKind.NO_ERROR)
    val isLoading = MutableStateFlow(false)
    val currentJob = MutableStateFlow<CurrentJobViewState?>(null)
    val explanations = MutableStateFlow<ExplanationsViewState?>(null)
    val resumeFile = MutableStateFlow<CandidateResume?>(null)
    val qualifications = MutableStateFlow<QualificationsViewState?>(null)
    val questions = MutableStateFlow<QuestionViewState?>(null)

    /** The resume pane: the resume's content, or why there is none. */
    val resumeViewState = MutableStateFlow<app.candidateprofile.ResumeViewState?>(null)

    /**
     * Shows the candidate of [application]: its stored record at once, then the record loaded
     * again, with [jobId] passed on as the address its resume is fetched for.
     */
    suspend fun loadCandidate(application: CandidateInfoApplication, jobId: String) {
        // The submission carries only the application id, with null as its second value.
        app.candidateprofile.LoadSubmissionRecordSuspend(CandidateSubmission(application.id, null), jobId).invoke(this)
    }

    @JvmName("fetchResume")
    suspend fun fetchResume(info: CandidateInfoRecord, url: String): Result<Unit> =
        executeApiCallWithDefaults(
            onFailure = { error -> log.e(error) },
        ) {
            // A failure inside the handler reaches onFailure and is logged, and the returned
            // Result carries it to the caller.
            ResumeLinkHandler(info, url).invoke(this)
        }

    companion object {
        @JvmStatic
        suspend fun loadCandidateInfo(
            model: CandidateProfileViewModel,
            submission: CandidateSubmission,
            url: String
        ): Result<CandidateInfoRecord?> = model.executeApiCallWithDefaults(
            onFailure = { error -> logger(model).e(error) },
            onLoading = { loading -> model.isLoading.value = loading },
        ) {
            candidateInfoProvider.getCandidateInfo(submission, url)
        }

        @JvmStatic
        fun logger(model: CandidateProfileViewModel): TaggedLogger {
            // Gives the companion functions access to the model's private logger.
            return model.log
        }

        @JvmStatic
        suspend fun applyCandidateInfo(
            model: CandidateProfileViewModel,
            url: String,
            info: CandidateInfoRecord
        ) {
            val resume = info.resume
            if (resume != null) {
                // Uses the headline when there is one. Otherwise it takes the first work
                // experience's title, and it is null when both are missing or the list is empty.
                val title = resume.headline ?: (resume.workExperiences as List<app.candidates.WorkExperience>?)?.firstOrNull()?.title
                val location = resume.location
                // Joins city and country with a space and skips nulls. City "Austin" and country
                // "US" give "Austin US", and city alone gives "Austin". Neither gives an empty
                // string, not null.
                model.currentJob.value = CurrentJobViewState(
                    resume.currentCompany,
                    title,
                    listOfNotNull(
                        location?.city,
                        location?.country
                    ).joinToString(separator = " ")
                )
            } else {
                // Without a resume, all three job fields are set to null, so any earlier value is
                // replaced.
                model.currentJob.value = CurrentJobViewState(null, null, null)
            }
            // Skills without text are dropped. A missing resume or skill list gives an empty list
            // rather than null.
            model.qualifications.value =
                QualificationsViewState((info.resume?.skills as List<app.candidates.Skill>?)?.mapNotNull { it.text } ?: emptyList<String>())
            val file = info.candidateResume
            if (file != null) {
                // Sets the file first, then runs the resume submit step in a new coroutine on the
                // model's scope. applyCandidateInfo therefore returns without waiting for that
                // step.
                model.viewModelScope.launch {
                    model.resumeFile.value = file; (ResumeSubmitCoroutine(file, model, null) as suspend CoroutineScope.() -> Unit).invoke(this)
                }
            } else {
                // Without a stored file, the resume is fetched for url in this coroutine, and the
                // fetch finishes before the explanations below are set.
                model.fetchResume(info, url)
            }
            val feedback = info.explainer
            // Reads the same explainer once for each of the three sentiments, giving a separate
            // list for each.
            val positiveFeedbacks: List<String> =
                Mappers.collectMatching(feedback, FeedbackSentiment.POSITIVE)
            val negativeFeedbacks: List<String> =
                Mappers.collectMatching(feedback, FeedbackSentiment.NEGATIVE)
            val unknownFeedbacks: List<String> =
                Mappers.collectMatching(feedback, FeedbackSentiment.UNKNOWN)
            model.explanations.value = ExplanationsViewState(
                positiveFeedbacks,
                negativeFeedbacks,
                unknownFeedbacks
            )
            val questionAnswers = info.questionnaire
            if (questionAnswers != null) {
                // The first argument is 1 when answers exist and 2 when they do not, and the
                // answers are passed along only in the first case.
                model.questions.value = QuestionViewState(1, questionAnswers)
            } else {
                model.questions.value = QuestionViewState(2, null)
            }
        }
    }
}
