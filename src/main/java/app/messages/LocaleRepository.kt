package app.messages

/** The kinds of message fetch the repository keeps apart when it dedups in-flight fetches. */
enum class LocaleRepository {
    FETCH_LATEST,
}
