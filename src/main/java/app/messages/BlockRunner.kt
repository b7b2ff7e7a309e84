package app.messages

/**
 * Body of the job launched by [DedupedFetch]: runs the given fetch block.
 */
class BlockRunner(private val block: suspend () -> Unit) {
    /**
     * Suspends until the block returns, and the block's exceptions reach the launched job.
     */
    suspend operator fun invoke() = block()
}
