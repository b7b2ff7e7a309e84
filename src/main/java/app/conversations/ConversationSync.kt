package app.conversations

/** A sync of the conversation list: [refresh] runs its fetch again (RepositoryRefresher keeps one in a holder). */
class ConversationSync(private val fetch: suspend () -> Unit) {
    companion object {
        @JvmStatic
        suspend fun refresh(sync: ConversationSync) = sync.fetch()
    }
}
