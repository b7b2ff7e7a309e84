/*
 * Marks a stored sender task failed by rewriting its record through the DAO; unknown ids are
 * ignored.
 */
package app.sync

class MessageSenderTaskStore(
    val dao: MessageSenderTaskDao
) : MessageSenderTaskRepository {

    override suspend fun markTaskFailed(localMessageId: String) {
        dao.findByLocalMessageId(localMessageId)?.let { entity ->
            dao.upsert(entity.copy(syncState = MessageSenderTaskState.Failed))
        }
    }
}
