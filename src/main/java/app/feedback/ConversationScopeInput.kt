package app.feedback

/** Input ConversationScopeInput: the scope data (candidate, advertiser and job keys) of a conversation. */
@Suppress("UNCHECKED_CAST")
data class ConversationScopeInput(
    @JvmField val scopeData: graphql.Optional<*> = A2.F.a as graphql.Optional<*>,
)
