package app.sync

import A2.G
import app.background.SendConversationEventData
import app.background.SendConversationEventMutation
import app.feedback.IdContextInput
import app.feedback.SendConversationEventInput
import settings.Settings
import timeline.TimelineRepository

/**
 * One queued send: posts [text] as a plain-text message to the conversation [conversationId] through the
 * messaging API. A send the server does not confirm throws, so the work fails and its task is marked
 * failed. [requestId] is the application the message belongs to, when there is one; [localMessageId]
 * names the message locally until the server's copy arrives with the conversation's events.
 */
class SendMessageWork(
    private val settings: Settings,
    private val timeline: TimelineRepository,
    private val requestId: String?,
    private val conversationId: String,
    private val localMessageId: String,
    private val text: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val mutation = SendConversationEventMutation(
            SendConversationEventInput(
                IdContextInput(id = G(conversationId) as graphql.Optional<String>),
                format = G("plain"),
                messageBody = G(text),
            ),
        )
        val response = y2.a_2<SendConversationEventData>(settings.apolloClient, mutation as Any).a()
        response.a().sendConversationEvent
            ?: throw IllegalStateException("Message $localMessageId was not sent to conversation $conversationId")
    }
}
