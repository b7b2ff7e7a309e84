package app.sourcing

import android.content.Context
import android.view.KeyEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposerOrThrow
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.candidate.resume.ResumeIdentity
import app.candidate.resume.SourcingResume
import app.tracking.AnalyticsTracker
import com.obmebex.employer.mobile.sourcing.SourcingListViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import node.Emit
import node.LayoutNode

/** One candidate of the sourcing list: a match of the sourcing search. */
typealias SourcingCandidate = JobSeekerMatch

/** How the last sourcing load ended (NoError when it worked). */
typealias SheetUpdateAction = MatchesLoadError

/** The sourcing list's expanded-candidate state. */
object SourcingList {
    /** Whether a candidate is shown expanded above the list, and which. */
    data class ExpandedCandidateState(val isExpanded: Boolean, val candidate: JobSeekerMatch?)
}

/** The sourcing search's header texts as the search answer gives them. */
object SourcingCandidatesConnectionQuery {
    data class SearchProfilesClientSide(val title: String, val subtitle: String, val description: String)
}

/** The signed-in session line shown with an expanded candidate: a label and when it was last active. */
data class SessionInfo(val label: String, val timestamp: Long?)

/** The key a resume is looked up by. */
data class ResumeKey(val key: String)

/** The match a sourcing resume request is for. */
val SourcingResume.candidate: JobSeekerMatch get() = match

/** The key the match's resume is fetched by: the job seeker account. */
val JobSeekerMatch.resumeKey: String get() = jobseekerAccountId

/** The candidate's full name. */
val JobSeekerMatch.name: String? get() = title

/** The id the candidate is known by in the list. */
val JobSeekerMatch.id: String get() = candidateId

/** The candidate's one-line summary. */
val JobSeekerMatch.details: String get() = headline

/** Runs the sourcing search again for [text] as the new query. */
fun SourcingListViewModel.updateQueryEvent(text: String) {
    viewModelScope.launch { performSearch(text) }
}

/** The search field's key handling: Enter reloads the matches; true when the key was used. */
fun SourcingListViewModel.processKeyEvent(keyCode: Int): Boolean {
    if (keyCode != KeyEvent.KEYCODE_ENTER) return false
    viewModelScope.launch { reload() }
    return true
}

/** Loads the matches again (the search answers one page). */
fun SourcingListViewModel.loadNextPage() {
    viewModelScope.launch { reload() }
}

/** A date as the sourcing list shows it, e.g. "Mar 4, 2025"; empty without one. */
fun formatTimestamp(timestamp: Long?): String =
    if (timestamp == null) "" else SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(Date(timestamp))

/** The app's screen and action tracker. */
@Composable
fun eventLogger(): AnalyticsTracker = remember { G3.b_2.a(N2.b_2.a(null)) }

private inline fun node(kind: String, modifier: Any = ui.EmptyModifier.INSTANCE, content: (LayoutNode) -> Unit) {
    val composer = currentComposerOrThrow()
    val n = Emit.start(composer, kind)
    n.setModifier(modifier)
    content(n)
    Emit.end(composer)
}

private fun leaf(kind: String, text: String? = null, onClick: (() -> Any?)? = null): LayoutNode {
    val n = Emit.leaf(currentComposerOrThrow(), kind, ui.EmptyModifier.INSTANCE)
    if (text != null) n.set(LayoutNode.TEXT, text)
    if (onClick != null) n.set(LayoutNode.ON_CLICK, onClick)
    return n
}

/** The search field: its text, edits handed to [onQueryChange], keys to [onKeyEvent]. */
@Composable
fun SourcingSearchBar(
    enabled: Boolean,
    singleLine: Boolean,
    query: String,
    onQueryChange: (String) -> Unit,
    onKeyEvent: (Int) -> Boolean,
) {
    val field = leaf("TextField")
    field.set(LayoutNode.VALUE, query)
    field.set(LayoutNode.ON_VALUE_CHANGE, onQueryChange)
    field.set(LayoutNode.ENABLED, enabled)
    field.set("singleLine", singleLine)
    field.set("onKeyEvent", onKeyEvent)
}

/** The loading indicator. */
@Composable
fun Label(modifier: Modifier) {
    Emit.leaf(currentComposerOrThrow(), "CircularProgressIndicator", modifier)
}

/** What went wrong in the last load, with a retry that runs [thunk]. */
@Composable
fun errorScreen(state: SheetUpdateAction, thunk: () -> Any?) {
    node("ErrorScreen") {
        leaf("Text", state.name)
        leaf("Button", "Retry", thunk)
    }
}

/** The resume of the requested candidate, with the two match actions and a close action. */
@Composable
fun showResumeDetail(
    request: ResumeIdentity,
    key: ResumeKey,
    candidate: JobSeekerMatch,
    selectedIndex: Int,
    primaryAction: () -> Any?,
    secondaryAction: () -> Any?,
    onClose: () -> Unit,
) {
    node("ResumeDetail") { n ->
        n.set(LayoutNode.TEST_TAG, key.key)
        leaf("Text", request.candidateName)
        leaf("Text", candidate.headline)
        leaf("Button", "Contact", primaryAction)
        leaf("Button", "Dismiss", secondaryAction)
        leaf("Button", "Close", onClose)
    }
}

/** The expanded candidate: who they are, the search header texts, the session line and the actions. */
@Composable
fun CandidateDetail(
    name: String,
    subtitle: String,
    title: String,
    sessionLabel: String,
    sessionTime: String,
    description: String,
    id: String,
    details: String,
    selectedIndex: Int,
    onAction: () -> Unit,
    onClose: () -> Unit,
) {
    node("CandidateDetail") { n ->
        n.set(LayoutNode.TEST_TAG, id)
        leaf("Text", name)
        leaf("Text", title)
        leaf("Text", subtitle)
        leaf("Text", description)
        leaf("Text", details)
        if (sessionLabel.isNotEmpty()) leaf("Text", "$sessionLabel $sessionTime".trim())
        leaf("Button", "Contact", onAction)
        leaf("Button", "Close", onClose)
    }
}

/** How many candidates the list holds. */
@Composable
fun CandidateCounter(count: Int, selectedIndex: Int, flags: Int) {
    leaf("Text", count.toString())
}

/** The candidates: each row opens its resume, can be chosen or dismissed; the end loads more. */
@Composable
fun CandidateList(
    candidates: List<SourcingCandidate>,
    selectedIndex: Int,
    onResume: (SourcingCandidate) -> Unit,
    onChoose: (SourcingCandidate) -> Unit,
    onDismiss: (SourcingCandidate) -> Unit,
    loadNextPage: () -> Unit,
    loadMore: () -> Unit,
) {
    node("LazyColumn") {
        for (candidate in candidates) {
            node("CandidateRow") { row ->
                row.set(LayoutNode.TEST_TAG, candidate.candidateId)
                row.set(LayoutNode.ON_CLICK, { onResume(candidate) })
                row.set(LayoutNode.SELECTED, candidate.selected)
                leaf("Text", candidate.title)
                leaf("Text", candidate.headline)
                leaf("Button", "Contact") { onChoose(candidate) }
                leaf("Button", "Dismiss") { onDismiss(candidate) }
            }
        }
        leaf("Button", "Load more", loadMore).set("onReachEnd", loadNextPage)
    }
}

/** The expanded candidate's action: opens the invitation for them. */
class CandidateActionCallback(
    private val viewModel: SourcingListViewModel,
    private val scope: CoroutineScope,
    private val candidateState: State<SourcingList.ExpandedCandidateState>,
    private val navigation: Any?,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        val candidate = candidateState.value.candidate ?: return
        viewModel.showMatch(candidate)
    }
}

/** Closes the invitation view of the sourcing list. */
class ViewModelCallback(private val kind: Int, private val viewModel: SourcingListViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.matchState.value = InvitationViewState(false, null)
    }
}

/** Opens the resume of a candidate: the screen's resume request becomes this candidate's. */
class ResumeRequestCallback(
    private val viewModel: SourcingListViewModel,
    private val tracker: AnalyticsTracker,
    private val resumeRequest: MutableState<ResumeIdentity?>,
    private val kind: Int,
) : (SourcingCandidate) -> Unit {
    override fun invoke(candidate: SourcingCandidate) {
        resumeRequest.value = SourcingResume(candidate, candidate.jobseekerAccountId, candidate.title)
    }
}

/** Kind 0 opens the invitation for a candidate; kind 1 dismisses the candidate from the list. */
class CandidateCallback(
    private val viewModel: SourcingListViewModel,
    private val tracker: AnalyticsTracker,
    private val kind: Int,
) : (SourcingCandidate) -> Unit {
    override fun invoke(candidate: SourcingCandidate) {
        when (kind) {
            0 -> viewModel.showMatch(candidate)
            else -> viewModel.viewModelScope.launch {
                viewModel.markSelectedCoroutine(this, candidate.candidateId)
            }
        }
    }
}

/** Loads the matches again. */
class LoadMoreAction(private val viewModel: SourcingListViewModel, completion: Any?) : () -> Unit {
    override fun invoke() {
        viewModel.loadNextPage()
    }
}
