// Stands in for Room's SharedSQLiteStatement: one compiled statement reused while it is not in use.
package app.sqlstatement;

import java.util.concurrent.atomic.AtomicBoolean;
import sqlite.FrameworkStatement;

public abstract class SharedSQLiteStatement {
    public final room.RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private FrameworkStatement cached;

    public SharedSQLiteStatement(room.RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    /** A freshly compiled statement for this query (not the shared one). */
    public FrameworkStatement createNewStatement() {
        return new FrameworkStatement(database, database.compileStatement(createQuery()));
    }

    public FrameworkStatement acquire() {
        if (lock.compareAndSet(false, true)) {
            if (cached == null) {
                cached = createNewStatement();
            }
            return cached;
        }
        return createNewStatement();
    }

    public void release(app.sqlite.SupportSQLiteStatement statement) {
        if (statement == cached) {
            cached.clearBindings();
            lock.set(false);
        }
    }
}
