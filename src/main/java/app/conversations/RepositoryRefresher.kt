/*
 * Refreshes the ConversationSync held in a shared reference, which must be set beforehand.
 */
package app.conversations

import kotlin.jvm.internal.Ref

class RepositoryRefresher(private val stateHolder: Ref.ObjectRef<Any?>) {

    suspend fun refresh() {
        val sync = stateHolder.element!! as ConversationSync
        ConversationSync.refresh(sync)
    }
}
