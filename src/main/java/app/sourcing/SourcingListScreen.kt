/*
 * Renders the sourcing list as a composable object, holding every state, the view model and the
 * callbacks it needs as constructor fields. Compose reads the State values on each invocation to
 * choose one of three bodies: a loading label, an error screen, or the detail-and-list content.
 * Candidate interactions go to the view model through small callback objects. The resume request
 * is the one mutable state: the list callback receives it, and the resume detail's dismiss lambda
 * clears it. Whether a resume detail is shown is driven by that shared state.
 */
package app.sourcing

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ModifierCompanion as Modifier
import app.candidate.resume.ResumeIdentity as ResumeRequest
import app.candidate.resume.SourcingResume
import com.obmebex.employer.mobile.sourcing.SourcingListViewModel
import kotlinx.coroutines.CoroutineScope
import app.actions.ActionSwitch
import app.sourcing.CandidateDetail
import app.background.SnackbarEventBus
import app.candidateprofile.InstallIdOrUserAgentTask as ViewModelCallback
import app.core.CoroutineBody as CandidateActionCallback
import app.jobmenu.Job
import app.jobpost.JobPostSummary
import app.pagination.MultiCaseLambda as ResumeRequestCallback
import app.sourcing.MatchActionHandler as CandidateCallback
import candidate.files.ui.CandidateInfoRecord as ResumeKey

/**
 * Sourcing list content: the search bar, then a loading indicator, an error screen, or the
 * selected resume / expanded candidate followed by the candidate list.
 */
internal class SourcingListScreen(
    private val searchText: String,
    private val resumeRequest: MutableState<ResumeRequest?>,
    private val viewModel: SourcingListViewModel,
    private val isLoading: State<Boolean>,
    private val candidates: State<List<SourcingCandidate>>,
    private val loadState: State<SheetUpdateAction>,
    private val scope: CoroutineScope,
    private val selectedIndex: State<Int>,
    private val candidateState: sync.StateFlow<InvitationViewState>,
    private val sourcingInfo: State<JobPostSummary>,
    private val sessionInfo: State<Job?>,
    private val navigation: SnackbarEventBus,
    private val context: Context,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val eventLogger = eventLogger()
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            SourcingSearchBar(
                true,
                true,
                searchText,
                viewModel::updateQueryEvent,
                viewModel::processKeyEvent
            )
            // The loading label replaces the list only while nothing has loaded yet. Once
            // candidates exist, a load in progress falls through, so the current list stays on
            // screen.
            if (isLoading.value && candidates.value.isEmpty()) {
                Label(modifier = Modifier.fillMaxSize().align(Alignment.CenterHorizontally))
            } else if (loadState.value != SheetUpdateAction.NoError) {
                val resolvePerformAction = ActionSwitch(scope, viewModel, eventLogger, 25)
                errorScreen(state = loadState.value, thunk = resolvePerformAction)
            } else {
                // The type check already excludes null. A non-null request of another resume type
                // falls to the invitation branch instead.
                if (resumeRequest.value != null && resumeRequest.value is SourcingResume) {
                    val sr = resumeRequest.value as SourcingResume
                    val sourcingItem = resumeRequest.value!!

                    val candidate = sr.candidate

                    showResumeDetail(
                        sourcingItem,
                        ResumeKey(candidate.resumeKey),
                        candidate,
                        selectedIndex.value,
                        MatchActionCallback(viewModel, candidate, 0),
                        MatchActionCallback(viewModel, candidate, 1),
                        remember(resumeRequest) { { resumeRequest.value = null } },
                    )
                } else {
                    // The local shadows the constructor field, so the flow itself is reached
                    // through the qualified this.
                    val candidateState = this@SourcingListScreen.candidateState.value
                    // The invitation detail needs both the flag and a match. Otherwise nothing is
                    // drawn above the counter.
                    if (candidateState.showInvitationView && candidateState.match != null) {
                        val candidateExport = candidateState.match

                        CandidateDetail(
                            candidateExport!!.firstName,
                            sourcingInfo.value.company,
                            sourcingInfo.value.jobTitle,
                            sourcingInfo.value.jobDescription,
                            candidateExport.candidateId,
                            sessionInfo.value?.jobTitle?.text ?: "",
                            sessionInfo.value?.id ?: "",
                            selectedIndex.value,
                            CandidateActionCallback(
                                viewModel,
                                scope,
                                this@SourcingListScreen.candidateState,
                                navigation,
                                context
                            ),
                            ViewModelCallback(7, viewModel),
                        )
                    }
                }

                // The counter and list are drawn below whichever detail, if any, was shown, so
                // they stay visible in every non-error state.
                CandidateCounter(candidates.value.size, selectedIndex.value, 0)

                // The first callback receives the same resume-request state that selects the
                // detail branch above. The two CandidateCallback instances differ only in their
                // last argument.
                CandidateList(
                    candidates.value,
                    selectedIndex.value,
                    ResumeRequestCallback(viewModel, eventLogger, resumeRequest, 2),
                    CandidateCallback(viewModel, eventLogger, 0),
                    CandidateCallback(viewModel, eventLogger, 1),
                    SourcingActionHandler(viewModel, 1),
                    LoadMoreAction(viewModel, null),
                )
            }
        }
    }
}
