package app.conversation3

import app.db.RoomSqlQuery

/** The stored timeline event with this id, or null. */
fun TimelineEventDao.findEventById(id: String): TimelineEventRecord? {
    val query = RoomSqlQuery.acquire("SELECT * FROM TimelineEventRecord WHERE id = ?", 1)
    query.bindString(id, 1)
    return QueryCallable(this, query, 1).call() as TimelineEventRecord?
}
