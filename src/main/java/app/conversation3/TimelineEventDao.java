/*
 * Data access for the timeline event table: reads events as a live flow or as the single newest
 * row, writes them with insert-or-replace, and deletes by id list or all at once. Reads go through
 * QueryCallable with a query bound by timelineQuery. insertEvents writes inside one transaction
 * and then notifies the database so that live queries rerun. The static converters turn stored
 * type and source text back into enums for QueryCallable, and insertEvents stores enum names, so a
 * stored name with no case in the converter fails when read.
 */
package app.conversation3;

import app.db.RoomDb;
import app.model2.InsertAdapter;
import app.suspend.SuspendFrame;
import app.tasks.IndexedLambda;
import app.transactions.TransactionRunner;

import java.util.List;

public final class TimelineEventDao {
    public final DeleteTimelineEventsQuery deleteAll;
    public final DeleteTimelineEventsQuery deleteById;
    public final RoomDb database;
    public final InsertAdapter listenerHelper;

    public TimelineEventDao(RoomDb database) {
        this.database = database;
        this.listenerHelper = new InsertAdapter(this, database, 10);
        // Both delete statements share this DAO's database; the int picks the SQL in
        // DeleteTimelineEventsQuery, 0 for one id and 1 for all rows.
        this.deleteById = new DeleteTimelineEventsQuery(database, 0);
        this.deleteAll = new DeleteTimelineEventsQuery(database, 1);
    }

    /**
     * Matches the stored text exactly, case included; a null string makes the switch throw
     * NullPointerException.
     */
    public static TimelineEventType toEventType(TimelineEventDao timelineEventDao, String str) {
        switch (str) {
            case "I2A":
                return TimelineEventType.I2A;
            case "INTERVIEW_EVENT":
                return TimelineEventType.INTERVIEW_EVENT;
            case "MESSAGE":
                return TimelineEventType.MESSAGE;
            case "MILESTONE_UPDATE":
                return TimelineEventType.MILESTONE_UPDATE;
            case "PHONE_CALL":
                return TimelineEventType.PHONE_CALL;
            case "RESUME_CONTACT":
                return TimelineEventType.RESUME_CONTACT;
            case "UNKNOWN":
                return TimelineEventType.UNKNOWN;
            // Any other text, such as the lowercase "message", throws rather than mapping to
            // UNKNOWN.
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Recognises only three source names; any other text, or null, throws.
     */
    public static EventSource toSourceType(TimelineEventDao timelineEventDao, String str) {
        switch (str) {
            case "DRADIS":
                return EventSource.DRADIS;
            case "HQM_PREAPPLY":
                return EventSource.HQM_PREAPPLY;
            case "RESUME_CONTACT":
                return EventSource.RESUME_CONTACT;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    public final Object deleteByIds(List list, kotlin.coroutines.Continuation frame) {
        // Hands the id list to an IndexedLambda that runInTransaction executes on this DAO's
        // database.
        return TransactionRunner.runInTransaction(this.database, new IndexedLambda(this, 11, list), frame);
    }

    /** Empties the timeline event table in one transaction, through the shared delete-all statement. */
    public final void deleteAll() {
        new app.candidates.CallableDispatcher(3, this).execute();
    }

    /** Tells the database's observers that the timeline table changed, so they read it again after a reset. */
    public final void resetVersion() {
        this.database.notifyWrite();
    }

    private static app.db.RoomSqlQuery timelineQuery(String sql, String employerJobId, String jobseekerAccountKey) {
        // 2 is the number of bind parameters, matching the two placeholders in both timeline
        // queries.
        app.db.RoomSqlQuery query = app.db.RoomSqlQuery.acquire(sql, 2);
        query.bindString(employerJobId, 1);
        // A null account key binds SQL NULL; both queries compare with IS rather than =, so a null
        // key matches rows whose key is NULL.
        if (jobseekerAccountKey == null) {
            query.bindNull(2);
        } else {
            query.bindString(jobseekerAccountKey, 2);
        }
        return query;
    }

    /** The timeline of the job with the candidate's account, oldest first, read again whenever the table changes (QueryCallable kind 0). */
    public final kotlinx.coroutines.flow.Flow<List<TimelineEventRecord>> getTimeline(String employerJobId, String jobseekerAccountKey) {
        app.db.RoomSqlQuery query = timelineQuery("SELECT * FROM timelineeventrecord WHERE employerJobId = ? AND jobseekerAccountKey IS ? ORDER BY timestamp ASC", employerJobId, jobseekerAccountKey);
        // false asks Room not to wrap each read in a transaction; only changes to the listed table
        // make the flow query again.
        return (kotlinx.coroutines.flow.Flow) androidx.room.CoroutinesRoom.createFlow((T1.E_2) this.database, false, new String[]{"timelineeventrecord"}, new QueryCallable(this, query, 0));
    }

    /** The newest event of the candidate's account on the job, or null when there is none (QueryCallable kind 1). */
    public final Object getLastEvent(String accountKey, String employerJobId, kotlin.coroutines.Continuation<? super TimelineEventRecord> continuation) {
        // accountKey comes first in this signature but is bound to the second parameter, after
        // employerJobId.
        app.db.RoomSqlQuery query = timelineQuery("SELECT * FROM timelineeventrecord WHERE employerJobId = ? AND jobseekerAccountKey IS ? ORDER BY timestamp DESC LIMIT 1", employerJobId, accountKey);
        return scroll.NestedScrollSource.execute(this.database, new android.os.CancellationSignal(), new QueryCallable(this, query, 1), continuation);
    }

    /** Writes the events with INSERT OR REPLACE (same id replaced), in one transaction. */
    public final Object insertEvents(List<TimelineEventRecord> events, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return scroll.NestedScrollSource.execute(this.database, null, () -> {
            // The transaction is opened by hand, so every exit path must reach endTransaction
            // below.
            database.beginTransaction();
            try {
                // The statement is compiled once for the whole batch and is closed by the try
                // block even when an insert fails.
                try (android.database.sqlite.SQLiteStatement statement = database.compileStatement("INSERT OR REPLACE INTO `TimelineEventRecord` (`id`,`content`,`source`,`metadata`,`type`,`jobseekerAccountKey`,`legacyCandidateId`,`employerJobId`,`timestamp`,`updatedByEmployer`) VALUES (?,?,?,?,?,?,?,?,?,?)")) {
                for (TimelineEventRecord event : events) {
                    // Clearing the bindings first keeps a value from the previous event from
                    // carrying into this row.
                    statement.clearBindings();
                    // Positions 1 to 8 take text in the INSERT's column order; enum fields are
                    // stored by name(), which is the text toEventType and toSourceType read back.
                    String[] texts = {event.id, event.content, event.eventSource.name(), event.eventMetadata, event.eventType.name(), event.jobseekerAccountKey, event.legacyCandidateId, event.employerJobId};
                    for (int i = 0; i < texts.length; i++) {
                        if (texts[i] == null) {
                            statement.bindNull(i + 1);
                        } else {
                            statement.bindString(i + 1, texts[i]);
                        }
                    }
                    // timestamp and updatedByEmployer are bound as integers at 9 and 10, with true
                    // as 1 and false as 0, matching QueryCallable's non-zero read.
                    statement.bindLong(9, event.timestamp);
                    statement.bindLong(10, event.updatedByEmployer ? 1L : 0L);
                    statement.executeInsert();
                }
                }
                // Marked successful only after every insert; an exception skips this, so
                // endTransaction rolls back the whole batch.
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            // Observers are notified only after the transaction has ended, so getTimeline flows
            // see the committed rows; an exception skips this line.
            database.notifyWrite();
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
