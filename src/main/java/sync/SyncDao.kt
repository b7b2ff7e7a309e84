/*
 * Stores message-sender task records on the IO dispatcher. upsert writes a row with syncState kept
 * as its enum name, findByLocalMessageId reads one back through read, and deleteAll empties the
 * table.
 */
package sync

import android.database.Cursor
import androidx.room.RoomDatabase
import app.candidates.CallableDispatcher
import app.sync.MessageSenderTaskRecord
import app.sync.MessageSenderTaskState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import statements.SharedSQLiteStatement

/**
 * Reads and writes the MessageSenderTaskRecord table of the app database. Writes tell the
 * database, so observers of the table see the change.
 */
class SyncDao(database: RoomDatabase) : ProfileDao {
    @JvmField
    val database: RoomDatabase = database

    /** Empties the table; run by CallableDispatcher kind 4 inside a transaction. */
    @JvmField
    val statementPool: SharedSQLiteStatement = object : SharedSQLiteStatement(database) {
        override fun createQuery(): String = "DELETE FROM messagesendertaskrecord"
    }

    override suspend fun findByLocalMessageId(localMessageId: String): MessageSenderTaskRecord? =
        withContext(Dispatchers.IO) {
            // Only the first matching row is read; no match gives null, and use closes the cursor
            // even if read throws.
            database.getWritableDatabase()
                .rawQuery("SELECT * FROM messagesendertaskrecord WHERE localMessageId = ?", arrayOf(localMessageId))
                .use { cursor -> if (cursor.moveToFirst()) read(cursor) else null }
        }

    override suspend fun upsert(record: MessageSenderTaskRecord) {
        withContext(Dispatchers.IO) {
            // INSERT OR REPLACE swaps out any row that clashes on a unique key instead of failing.
            database.getWritableDatabase().execSQL(
                "INSERT OR REPLACE INTO `MessageSenderTaskRecord` (`localMessageId`,`taskId`,`syncState`) VALUES (?,?,?)",
                arrayOf<Any>(record.localMessageId, record.taskId, record.syncState.name),
            )
            database.notifyWrite()
        }
    }

    override suspend fun deleteAll() {
        withContext(Dispatchers.IO) {
            CallableDispatcher(4, this@SyncDao).call()
            // Runs after the delete finishes, so observers are told only once the rows are gone.
            database.notifyWrite()
        }
    }

    /**
     * A stored syncState that names no MessageSenderTaskState constant makes valueOf throw
     * IllegalArgumentException.
     */
    fun read(cursor: Cursor): MessageSenderTaskRecord = MessageSenderTaskRecord(
        cursor.getString(cursor.getColumnIndexOrThrow("localMessageId")),
        cursor.getString(cursor.getColumnIndexOrThrow("taskId")),
        MessageSenderTaskState.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("syncState"))),
    )
}
