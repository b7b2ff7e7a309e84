package app.feedback

/**
 * One key/value input of a search or filter scope.
 */
data class KeyValuePair(
    @JvmField val key: KeyEnum,
    @JvmField val value: Any?,
)
