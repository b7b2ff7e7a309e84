package timeline

import app.conversation3.MessageMetadata
import kotlinx.serialization.KSerializer

/** The local timeline of conversation events (stored messages and milestones). */
typealias TimelineRepository = app.conversation3.ConversationSync

/** The JSON payload of a stored message event: its message metadata (conversation, sender). */
object TimelineEventPayload {
    @Suppress("UNCHECKED_CAST")
    fun serializer(): KSerializer<MessageMetadata> = MessageMetadata.serializer() as KSerializer<MessageMetadata>
}
