package app.analytics

/** Told when the signed-in account goes away, so the previous session's data can be dropped. */
fun interface Callback {
    fun clearPreviousSession()
}
