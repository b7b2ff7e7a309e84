package app.candidateprofile

import api.calls.ApiCalls
import app.candidates.ApplicationType
import app.candidates.CandidateApplicationRecord
import app.candidates.ResumeContactStatus
import app.conversation2.ConversationQueries
import app.conversation2.ConversationRepository
import app.candidateprofile.TriageState as MessagesUiState
import app.conversation3.ConversationSync
import app.messages.MessageListFetcher
import com.obmebex.employer.mobile.candidates.data.CandidateSubmissionsRepositoryImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

/**
 * Handles message refreshes, conversation lookups and resume-contact checks.
 */
class MessageInteractor(
  private val messageListFetcher: MessageListFetcher,
  private val conversationRepository: ConversationQueries,
  private val candidateSubmissions: CandidateSubmissionsRepositoryImpl,
  private val timelineStore: ConversationSync,
  private val json: Json,
) {
  @JvmField val state: MutableStateFlow<MessagesUiState> = MutableStateFlow(MessageComposerState(null, null, 3))
  /** Told when a pending message fails to send (set by the message list view model). */
  @JvmField var viewModel: SendFailureHandler? = null

  /**
   * Returns false when no conversation is found for the candidate. Otherwise the latest messages
   * are fetched first, then hasSubmissions is checked for that same conversation ID.
   */
  suspend fun submitResume(candidateId: String): Boolean {
    // Resolve a conversation ID for the candidate and report whether submissions exist.
    val submissionResult = (conversationRepository as ConversationRepository).fetchConversation(candidateId)
      ?: return false
    val conversationId = submissionResult.id
    messageListFetcher.fetchLatest(conversationId)
    return (conversationRepository as ConversationRepository).hasSubmissions(conversationId)
  }

  /**
   * An application that is not a resume contact, has undecodable metadata or has no status always
   * yields (false, Unknown).
   */
  suspend fun checkResumeContact(application: CandidateApplicationRecord): Pair<Boolean, ResumeContactStatus> {
    // Evaluate resume opt-in statuses before showing contact forms.
    if (application.applicationType != ApplicationType.RESUME_CONTACT) {
      return Pair(false, ResumeContactStatus.Unknown)
    }
    val metadata = application.decodeResumeContactMetadata(json)
      ?: return Pair(false, ResumeContactStatus.Unknown)
    val status = metadata.status
      ?: return Pair(false, ResumeContactStatus.Unknown)
    // A missing employerJobId is passed as an empty string.
    val hasMessage = timelineStore.hasAnyEmployerMessage(
      employerJobId = application.employerJobId.orEmpty(),
      jobseekerAccountKey = application.jobseekerAccountKey,
    )
    return when (status) {
      // OPTED_IN yields true only when no employer message exists yet for this job and jobseeker.
      // A decoded Unknown status yields true whatever the messages.
      ResumeContactStatus.Accepted -> Pair(!hasMessage, status)
      ResumeContactStatus.Initiated,
      ResumeContactStatus.Declined -> Pair(false, status)
      ResumeContactStatus.Unknown -> Pair(true, status)
    }
  }

  suspend fun refreshMessages(candidateId: String, showLoading: Boolean) {
    // Refresh message state through common API helpers. The refresh leaves the triage state
    // alone: putting back the state read before it undid a triage check that ended meanwhile
    // (the check's progress stayed on screen).
    ApiCalls.executeApiCallWithDefaults(
      this,
      onAction = {
        messageListFetcher.refreshMessages(candidateId, showLoading)
      },
    )
  }

  /** The submissions repository and the JSON, under the names the triage refresh reads. */
  val submissionsRepository: CandidateSubmissionsRepositoryImpl get() = candidateSubmissions
  val viewer: Json get() = json

  /** One triage check at a time; the one running now and whether it forces the check. */
  private val triageChecks = kotlinx.coroutines.sync.Mutex()
  @Volatile private var runningCheck: Pair<Boolean, kotlinx.coroutines.Job>? = null

  /**
   * Sets what the bottom of the message screen shows for the submission: the triage prompt while
   * triage is required and the candidate is not yet handled, otherwise the composer. A call made
   * while the same check runs waits for that check instead of starting another; checks run one at
   * a time, each from the state the previous one left.
   */
  suspend fun resolveTriage(submissionId: String, isTriageRequired: Boolean) {
    val running = runningCheck
    if (running != null && running.first == isTriageRequired && running.second.isActive) {
      running.second.join()
      return
    }
    triageChecks.withLock {
      kotlinx.coroutines.coroutineScope {
        val check = launch { ApiCalls.executeApiCall(this@MessageInteractor, execute = RefreshCandidateStateSuspend(submissionId, isTriageRequired, state.value)) }
        runningCheck = Pair(isTriageRequired, check)
        check.join()
      }
    }
  }

  companion object {
    /** Whether the resume-contact status is to be shown instead of the composer, and that status. */
    suspend fun evaluateSubmission(interactor: MessageInteractor, application: CandidateApplicationRecord): Pair<Boolean, ResumeContactStatus> =
      interactor.checkResumeContact(application)

    /** Whether the employer has already acted on the candidate's conversation (after fetching its latest messages). */
    suspend fun isAlreadyHandled(interactor: MessageInteractor, candidateId: String): Boolean =
      interactor.submitResume(candidateId)
  }
}
