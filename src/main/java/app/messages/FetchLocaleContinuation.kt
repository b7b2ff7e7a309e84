package app.messages

/** Identifies one in-flight message fetch: the conversation key and the kind of fetch. */
data class FetchLocaleContinuation(
    val key: String,
    val mode: LocaleRepository,
)
