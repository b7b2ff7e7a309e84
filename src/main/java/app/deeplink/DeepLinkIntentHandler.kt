/*
 * Turns an incoming intent's URI into a DeepLinkAction for employer hosts, publishes it on
 * routeChannel and returns whether the intent was handled. An intent with no data, a host outside
 * DeepLinkAction.employerHosts or an unknown path returns false and emits nothing.
 */
package app.deeplink

import android.content.Intent
import app.model2.emitAfterRun
import kotlinx.coroutines.flow.MutableSharedFlow

class DeepLinkIntentHandler : RoutingIntentResolver {

    override val routeChannel = MutableSharedFlow<DeepLinkAction>()

    override suspend fun invoke(intent: Intent): Boolean {
        val uri = intent.data ?: return false
        val action = when {
            uri.host !in DeepLinkAction.employerHosts -> null
            else -> when (uri.path) {
                "/candidates/view" -> {
                    val id = uri.getQueryParameter("id")
                    // A candidate view without an id falls back to the conversation tab instead of
                    // being declined.
                    if (id != null) OpenMessage(id, null) else {
                        SwitchToConversationTab.instance
                    }
                }

                "/candidates" -> SwitchToConversationTab.instance
                "/jobs" -> SwitchToJobTab.instance
                "/messages" -> {
                    val threadType = uri.getQueryParameter("threadType")
                    val candidateId = uri.getQueryParameter("candidateId")
                    val conversationId = uri.getQueryParameter("conversationId")

                    when {
                        // Example: candidateId a with conversationId b gives OpenMessage(a, b),
                        // and a missing candidateId with conversationId c also lands in the first
                        // branch as OpenMessage(null, c). Both equal to x gives OpenMessage(null,
                        // x), and both absent falls through to the conversation tab.
                        threadType == "highQualityMarketplace" -> when {
                            candidateId != conversationId ->
                                OpenMessage(candidateId, conversationId)
                            candidateId != null && !candidateId.isNullOrBlank() ->
                                OpenMessage(null, conversationId)
                            else -> SwitchToConversationTab.instance
                        }

                        // Job application threads need only a candidate id, and conversationId is
                        // passed through even when it is null.
                        threadType == "jobApplications" && candidateId != null ->
                            OpenMessage(candidateId, conversationId)
                        else -> SwitchToConversationTab.instance
                    }
                }
                else -> null
            }
        }
        return if (action != null) {
            routeChannel.emitAfterRun(action)
            true
        } else false
    }
}
