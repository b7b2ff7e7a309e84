package app.sync

/**
 * The stored send tasks of outgoing messages (table MessageSenderTaskRecord).
 */
interface MessageSenderTaskDao {
    suspend fun findByLocalMessageId(localMessageId: String): MessageSenderTaskRecord?

    suspend fun upsert(record: MessageSenderTaskRecord)

    suspend fun deleteAll()
}
