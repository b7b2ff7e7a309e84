/*
 * Gives the shared statement a delete keyed on _id and binds a QueuedEvent's _id as its only
 * parameter. Running it removes the rows whose _id matches, and removes nothing when none matches.
 */
package app.model2;

import app.eventlog.queue.QueuedEvent;
import app.eventlog.queue.QueuedEventDao;
import app.sqlite.SupportSQLiteStatement;
import app.sqlstatement.SharedSQLiteStatement;

import com.misanor.eventlogger.persistence.EventLoggerDatabase;

/**
 * Deletes one QueuedEvent row by its _id.
 */
public final class QueuedEventDeleteAdapter extends SharedSQLiteStatement {
    public final QueuedEventDao dao;
    public final int kind;

    public QueuedEventDeleteAdapter(QueuedEventDao dao, EventLoggerDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `QueuedEvent` WHERE `_id` = ?";
    }

    public final void bind(SupportSQLiteStatement statement, Object entity) {
        statement.bindLong(((QueuedEvent) entity)._id, 1);
    }
}
