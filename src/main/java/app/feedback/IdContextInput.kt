package app.feedback

/** Input IdContextInput: a conversation named by id, or by its context and scope. Absent fields are not sent. */
@Suppress("UNCHECKED_CAST")
data class IdContextInput(
    @JvmField val id: graphql.Optional<String> = A2.F.a as graphql.Optional<String>,
    @JvmField val contextAndScope: graphql.Optional<*> = A2.F.a as graphql.Optional<*>,
)
