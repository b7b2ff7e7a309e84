/*
 * Binds a QueuedEvent into the insert from createQuery. Before binding, its payload is turned into
 * JSON text through the dao's payloadHelper.
 */
package app.model2;

import app.eventlog.queue.QueuedEvent;
import app.eventlog.queue.QueuedEventDao;
import app.sqlite.SupportSQLiteStatement;
import app.sqlstatement.SharedSQLiteStatement;

import com.misanor.eventlogger.persistence.EventLoggerDatabase;

/**
 * Inserts one QueuedEvent row. An _id of 0 binds as NULL through nullif, so SQLite assigns the
 * next id.
 */
public final class QueuedEventInsertAdapter extends SharedSQLiteStatement {
    public final QueuedEventDao dao;
    public final int kind;

    public QueuedEventInsertAdapter(QueuedEventDao dao, EventLoggerDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // With OR ABORT, an insert that breaks a constraint fails instead of replacing the stored
        // row. For example, an _id of 0 becomes NULL and gets a new id, while an _id of 5 is
        // written as 5.
        return "INSERT OR ABORT INTO `QueuedEvent` (`_id`,`createdAt`,`eventPayload`) VALUES (nullif(?, 0),?,?)";
    }

    public final void bind(SupportSQLiteStatement statement, Object entity) {
        QueuedEvent event = (QueuedEvent) entity;
        statement.bindLong(event._id, 1);
        statement.bindLong(event.createdAt, 2);
        // When toJson returns null, eventPayload is bound as SQL NULL rather than as text.
        String json = this.dao.payloadHelper.toJson(event.eventPayload);
        if (json == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(json, 3);
        }
    }
}
