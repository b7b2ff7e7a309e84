/*
 * Shared delete statement for the queued event table whose SQL depends on variant.
 */
package app.eventlog.queue;

import com.misanor.eventlogger.persistence.EventLoggerDatabase;

import app.sqlstatement.SharedSQLiteStatement;

public final class QueuedEventDeleteStatement extends SharedSQLiteStatement {
    public final int variant;

    public QueuedEventDeleteStatement(EventLoggerDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        // Variant 0 clears every row; any other value deletes rows whose createdAt is below the
        // one bound parameter.
        return (this.variant == 0) ? "DELETE from queuedevent WHERE 1 = 1" : "DELETE FROM queuedevent WHERE createdAt < ?";
    }
}
