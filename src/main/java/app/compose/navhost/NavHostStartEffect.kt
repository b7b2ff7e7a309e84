package app.compose.navhost

import app.background.CheckerOwner
import app.background.Inbox
import app.background.JobLanding
import app.background.MessageList
import app.background.MessageListData
import app.background.SourcingBase
import app.background.TabScreen
import app.deeplink.DeepLinkAction
import app.deeplink.OpenConversation
import app.deeplink.OpenMessage
import app.deeplink.SwitchToConversationTab
import app.deeplink.SwitchToJobTab
import com.obmebex.employer.mobile.main.NavHostScreenViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navigation.ContextHolder

/**
 * The start effect of the nav host (ScreenLambda variant 4): what deep links and notification taps ask for,
 * as the host's view model hands them on, is opened on the host's navigators. A tab action shows the tabs
 * with that tab; a message or conversation is resolved to its thread, which opens over the tabs, and a
 * thread that cannot be resolved is reported with [failureMessage] on the checker owner's notices.
 */
class NavHostStartEffect(
    @JvmField val checkerOwner: CheckerOwner,
    @JvmField val viewModel: NavHostScreenViewModel,
    @JvmField val navigator: ContextHolder,
    @JvmField val tabNavigator: ContextHolder,
    @JvmField val failureMessage: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val scope: CoroutineScope,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(effectScope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun run() {
        // The actions open on the tabs: under onboarding or the update screen nothing collects them, so they
        // wait in the view model until the tabs' host starts.
        if (navigator.backStack().a.first().b !is TabScreen) {
            return
        }
        merge(viewModel.navigationRequestsFlow, viewModel.notificationRequestsFlow).collect { action -> open(action) }
    }

    private fun open(action: DeepLinkAction) {
        when (action) {
            is SwitchToJobTab -> showTab(JobLanding.INSTANCE)
            is SwitchToConversationTab -> showTab(Inbox())
            is OpenMessage -> openThread { viewModel.buildJobDetails(action.candidateId, action.conversationId) }
            is OpenConversation -> openThread { viewModel.resolveJobDetails(action.conversationId) }
        }
    }

    /** The tabs, back on top, showing [tab]. */
    private fun showTab(tab: SourcingBase) {
        val entries = navigator.backStack().a
        if (entries.size > 1) {
            navigator.b(listOf(entries.first()), d9.t_2.POP)
        }
        if (tabNavigator.backStack().a.last().b != tab) {
            tabNavigator.b(listOf(tab), d9.q_2.m)
        }
    }

    /** Resolves the thread off the main thread, in the host's scope so later actions are still taken meanwhile. */
    private fun openThread(resolve: suspend () -> MessageListData?) {
        scope.launch {
            val data = withContext(Dispatchers.IO) { resolve() }
            if (data != null) {
                navigator.navigate(MessageList(data))
            } else {
                checkerOwner.show(failureMessage)
            }
        }
    }
}
