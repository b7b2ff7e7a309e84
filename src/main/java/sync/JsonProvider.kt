package sync

/** A source that hands its values to a collector when collected; returns what the collection returns. */
interface JsonProvider {
    suspend fun collect(collector: (Any?) -> Any?): Any?
}
