/*
 * Holds a content Uri and a descendants flag as one value, with equals and hashCode both built
 * from exactly those two fields.
 */
package app.work

import android.net.Uri

class ContentUriTrigger(
    val triggersForDescendants: Boolean,
    val uri: Uri,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Exact class match, so a subclass instance never equals this one.
        if (other?.javaClass != ContentUriTrigger::class.java) {
            return false
        }

        val trigger = other as ContentUriTrigger
        return uri == trigger.uri &&
            triggersForDescendants == trigger.triggersForDescendants
    }

    override fun hashCode(): Int {
        return uri.hashCode() * 31 + triggersForDescendants.hashCode()
    }
}
