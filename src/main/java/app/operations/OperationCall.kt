package app.operations

/** A running GraphQL operation call; its operation names itself for log lines. */
class OperationCall(val operation: Operation) {
    /** The operation a call runs. */
    fun interface Operation {
        fun name(): String
    }
}
