package invitation

import app.analytics.TaggedLogger

/** Logs a failed request for refined outreach text; the screen then shows its own error. */
object RefineErrorHandler : (Throwable) -> Unit {
    private val logger = TaggedLogger("RefineErrorHandler")

    override fun invoke(error: Throwable) {
        logger.error("Refining the outreach message failed", error)
    }
}
