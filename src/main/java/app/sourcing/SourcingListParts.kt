package app.sourcing

import android.view.KeyEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposerOrThrow
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.analytics.EventLogger
import app.analytics.LoggingComposables
import app.candidate.resume.ResumeIdentity
import app.candidate.resume.SourcingResume
import app.candidate.ui.CandidateComposablesKt
import app.jobs.state.ComposeHelpers
import com.obmebex.employer.mobile.R
import com.obmebex.employer.mobile.sourcing.SourcingListViewModel
import kotlinx.coroutines.launch
import node.Emit
import node.LayoutNode

/** One candidate of the sourcing list: a match of the sourcing search. */
typealias SourcingCandidate = JobSeekerMatch

/** How the last sourcing load ended (NoError when it worked). */
typealias SheetUpdateAction = MatchesLoadError

/** The match a sourcing resume request is for. */
val SourcingResume.candidate: JobSeekerMatch get() = match

/** Whether the match's resume sheet shows the invite and not-a-match actions: only while the candidate is not contacted yet. */
val JobSeekerMatch.resumeKey: Boolean get() = !isAlreadyContacted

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

/** The screen's event logger. */
@Composable
fun eventLogger(): EventLogger = LoggingComposables.rememberEventLogger(currentComposerOrThrow() as M.m_2)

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
    val text = when (state) {
        MatchesLoadError.JobClosed -> R.string.sourcing_error_job_closed
        MatchesLoadError.NoSubscription -> R.string.sourcing_error_no_subscription
        MatchesLoadError.NoMatches -> R.string.sourcing_error_no_matches
        else -> R.string.error_generic_message
    }
    node("ErrorScreen") {
        leaf("Text", runtime.ComposeCalls.stringResource(text, currentComposerOrThrow()))
        leaf("Button", "Retry", thunk)
    }
}

/** The match's resume sheet (CandidateComposablesKt.showResumeDetail) with its two match actions and the close action. */
@Composable
fun showResumeDetail(
    request: ResumeIdentity,
    source: json.JsonSerializers,
    candidate: JobSeekerMatch,
    selectedIndex: Int,
    primaryAction: () -> Any?,
    secondaryAction: () -> Any?,
    onClose: () -> Unit,
) {
    CandidateComposablesKt.showResumeDetail(request, source, candidate, selectedIndex, primaryAction, secondaryAction, onClose,
        currentComposerOrThrow() as runtime.UiComposer, 0, 0)
}

/** The invitation to apply for the candidate (ComposeHelpers.SourcingInvitationScreen); enabled while contacts are left. */
@Composable
fun CandidateDetail(
    candidateFirstName: String,
    recruiterName: String,
    companyName: String,
    jobDescription: String,
    candidateId: String,
    jobTitle: String,
    jobId: String,
    contactsLeft: Int,
    onCampaignCreated: (Boolean) -> Any?,
    onClose: () -> Any?,
) {
    ComposeHelpers.SourcingInvitationScreen(candidateFirstName, recruiterName, companyName, jobDescription, candidateId, jobTitle, jobId,
        contactsLeft > 0, contactsLeft, onCampaignCreated, onClose, currentComposerOrThrow(), 0, 0)
}

/** How many contacts are left. */
@Composable
fun CandidateCounter(count: Int, contactsLeft: Int, flags: Int) {
    leaf("Text", "$contactsLeft contacts left")
}

/**
 * The candidates: each row opens its resume, can be chosen or dismissed; a shown row counts as
 * seen ([onSeen] with its id, after the composition); the end loads more.
 */
@Composable
fun CandidateList(
    candidates: List<SourcingCandidate>,
    selectedIndex: Int,
    onResume: (SourcingCandidate) -> Any?,
    onChoose: (SourcingCandidate) -> Any?,
    onDismiss: (SourcingCandidate) -> Any?,
    onSeen: (String) -> Any?,
    loadMore: () -> Unit,
) {
    node("LazyColumn") {
        for (candidate in candidates) {
            currentComposerOrThrow().startMovableGroup(-1091073712, candidate.candidateId)
            node("CandidateRow") { row ->
                row.set(LayoutNode.TEST_TAG, candidate.candidateId)
                row.set(LayoutNode.ON_CLICK, { onResume(candidate) })
                row.set(LayoutNode.SELECTED, candidate.selected)
                leaf("Text", candidate.title)
                leaf("Text", candidate.headline)
                leaf("Button", "Contact") { onChoose(candidate) }
                leaf("Button", "Dismiss") { onDismiss(candidate) }
            }
            androidx.compose.runtime.EffectsKt.SideEffect({ onSeen(candidate.candidateId) }, currentComposerOrThrow())
            currentComposerOrThrow().endMovableGroup()
        }
        leaf("Button", "Load more", loadMore)
    }
}

/** Loads the matches again. */
class LoadMoreAction(private val viewModel: SourcingListViewModel, completion: Any?) : () -> Unit {
    override fun invoke() {
        viewModel.loadNextPage()
    }
}
