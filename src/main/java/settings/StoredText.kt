package settings

/** A text read from the stored preferences; null when nothing is stored. */
data class StoredText(val value: String?)
