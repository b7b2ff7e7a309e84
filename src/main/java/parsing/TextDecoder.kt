package parsing

/** Decodes a text into the value it encodes. */
fun interface TextDecoder {
    fun decode(text: String): Any?
}
