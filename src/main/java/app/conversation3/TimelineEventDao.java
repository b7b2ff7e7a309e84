package app.conversation3;

import app.db.RoomDb;
import app.model2.InsertAdapter;
import app.suspend.SuspendFrame;
import app.tasks.IndexedLambda;
import app.transactions.TransactionRunner;

import java.util.List;

/**
 * Timeline event DAO. The insert adapter and both shared delete statements are bound to the same
 * database.
 */
public final class TimelineEventDao {
    public final DeleteTimelineEventsQuery deleteAll;
    public final DeleteTimelineEventsQuery deleteById;
    public final RoomDb database;
    public final InsertAdapter listenerHelper;

    public TimelineEventDao(RoomDb database) {
        this.database = database;
        this.listenerHelper = new InsertAdapter(this, database, 10);
        this.deleteById = new DeleteTimelineEventsQuery(database, 0);
        this.deleteAll = new DeleteTimelineEventsQuery(database, 1);
    }

    /**
     * Maps a stored type name to its constant by exact, case-sensitive match. Any other string
     * throws IllegalArgumentException, and a null string throws NullPointerException from the
     * switch.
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
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Only these three source names are accepted. Other strings and null fail the same way as in
     * toEventType.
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

    /**
     * The deletion for the given ids runs through runInTransaction, with the frame as its
     * continuation.
     */
    public final Object deleteByIds(List list, kotlin.coroutines.Continuation frame) {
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
}
