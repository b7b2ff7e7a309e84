package sourcing.invitation

import app.prefs.PreferenceStore

/** Stores [value] under [key] in the invitation preferences. */
fun PreferenceStore.save(key: String, value: String) = writeString(key, value)
