package settings

import D1.g_2

/** The keys of the stored preferences. */
object StoredKeys {
    /** The stored text. */
    @JvmField
    val VALUE = g_2.Key<String>("value")
}
