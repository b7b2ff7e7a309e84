/*
 * Data access for the queued event table of the event logger database. insertEvent stamps a
 * payload with the current time. getOldestEvents reads up to ten rows, oldest first, and decodes
 * each payload through the shared event Json. deleteEvents removes a given batch, and
 * deleteOlderThanOneDay purges rows by age. Every method first asserts it is not inside a
 * suspending transaction, and each write runs in its own database transaction.
 */
package app.eventlog.queue;

import app.dbutil.QueryRunner;

import app.room.RoomDatabase;
import app.room.RoomSqlQuery;

import android.database.Cursor;

import app.cache.CursorUtil;

import com.misanor.eventlogger.model.EventPayload;
import com.misanor.eventlogger.persistence.EventLoggerDatabase;

import app.sqlstatement.SharedSQLiteStatement;
import app.sqlite.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.model2.QueuedEventDeleteAdapter;
import app.model2.QueuedEventInsertAdapter;

public final class QueuedEventDao {
    public final EventPayloadHelper payloadHelper;

    public final RoomDatabase database;
    public final QueuedEventInsertAdapter insertAdapter;
    public final QueuedEventDeleteAdapter deleteAdapter;
    /**
     * Holds the age-based delete, variant 1, whose single parameter is the cutoff time.
     */
    public final QueuedEventDeleteStatement deleteOlderStatement;

    public QueuedEventDao(EventLoggerDatabase database) {
        this.payloadHelper = new EventPayloadHelper();
        this.database = database;
        this.insertAdapter = new QueuedEventInsertAdapter(this, database, 14);
        this.deleteAdapter = new QueuedEventDeleteAdapter(this, database, 1);
        new QueuedEventDeleteStatement(database, 0);
        this.deleteOlderStatement = new QueuedEventDeleteStatement(database, 1);
    }


    public final ArrayList getOldestEvents() {
        RoomSqlQuery acquire = RoomSqlQuery.acquire("SELECT * FROM queuedevent ORDER BY createdAt ASC LIMIT ?", 1);
        // The value comes first: 10 is bound to parameter 1, so at most ten rows are returned.
        acquire.bindLong(10, 1);
        RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        Cursor query = QueryRunner.query(database, acquire);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "createdAt");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "eventPayload");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                long id = query.getLong(columnIndexOrThrow);
                long createdAt = query.getLong(columnIndexOrThrow2);
                // A NULL payload column is kept as null and skips decoding.
                String string = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                this.payloadHelper.getClass();
                arrayList.add(new QueuedEvent(id, createdAt, string == null ? null : (EventPayload) EventJson.json.decodeFromString(EventPayload.Companion.serializer(), string)));
            }
            return arrayList;
        } finally {
            // The cursor is closed and the query released even when decoding throws.
            query.close();
            acquire.release();
        }
    }

    public final void insertEvent(EventPayload eventPayload) {
        // Uses id 0 and the current wall-clock time in milliseconds; the age purge and the
        // oldest-first ordering later compare this time.
        QueuedEvent[] elements = {new QueuedEvent(0L, System.currentTimeMillis(), eventPayload)};
        RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            QueuedEventInsertAdapter insertStatement = this.insertAdapter;
            insertStatement.getClass();
            SupportSQLiteStatement statement = insertStatement.acquire();
            try {
                insertStatement.bind(statement, elements[0]);
                // The statement is released in finally, and the transaction is marked successful
                // only after the insert returns, so a failed insert is not marked successful.
                statement.executeInsert();
            } finally {
                insertStatement.release(statement);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public final int deleteOlderThanOneDay() {
        // The cutoff is now minus 86,400,000 ms. At now = 90,000,000 it is 3,600,000, and rows
        // created before that instant are removed; the method returns the deleted row count.
        long currentTimeMillis = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1L);
        RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        SharedSQLiteStatement statement = this.deleteOlderStatement;
        SupportSQLiteStatement acquire = statement.acquire();
        acquire.bindLong(currentTimeMillis, 1);
        database.beginTransaction();
        try {
            int executeUpdateDelete = acquire.executeUpdateDelete();
            database.setTransactionSuccessful();
            return executeUpdateDelete;
        } finally {
            database.endTransaction();
            // The shared statement is handed back only after the transaction ends, whether or not
            // the delete succeeded.
            statement.release(acquire);
        }
    }

    /**
     * One acquired statement is rebound and run for each element inside a single transaction. The
     * transaction is marked successful only after the whole loop finishes. An empty list commits
     * with nothing deleted.
     */
    public final void deleteEvents(ArrayList eventsToDelete) {
        RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            QueuedEventDeleteAdapter statement = this.deleteAdapter;
            statement.getClass();
            SupportSQLiteStatement acquire = statement.acquire();
            try {
                Iterator objects = eventsToDelete.iterator();
                while (objects.hasNext()) {
                    statement.bind(acquire, objects.next());
                    acquire.executeUpdateDelete();
                }
            } finally {
                statement.release(acquire);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

}
