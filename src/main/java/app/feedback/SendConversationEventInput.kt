package app.feedback

/** Input SendConversationEventInput: a message to send, with the conversation it goes to and its format. */
@Suppress("UNCHECKED_CAST")
data class SendConversationEventInput(
    @JvmField val context: IdContextInput,
    @JvmField val format: graphql.Optional<*> = A2.F.a as graphql.Optional<*>,
    @JvmField val messageBody: graphql.Optional<*> = A2.F.a as graphql.Optional<*>,
)

/** The same input under the name the conversation-starting use case builds it by. */
typealias InitiateConversationInput = SendConversationEventInput
