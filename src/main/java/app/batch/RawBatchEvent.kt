/*
 * Holds a data payload and its metadata as raw bytes, with equality, hashing and text based on
 * array contents rather than on array identity.
 */
package app.batch

data class RawBatchEvent(
        val data: ByteArray,
        val metadata: ByteArray,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RawBatchEvent

        if (!data.contentEquals(other.data)) return false
        if (!metadata.contentEquals(other.metadata)) return false
        return true
    }

    override fun hashCode(): Int {
        // Two events holding equal bytes in separate arrays hash alike, which matches equals.
        return 31 * data.contentHashCode() + metadata.contentHashCode()
    }

    override fun toString(): String {
        return "RawBatchEvent(data=" + data.contentToString() + ", metadata=" + metadata.contentToString() + ")"
    }

    companion object {
        val EMPTY_BYTES = ByteArray(0)
    }
}
