// Stands in for androidx.sqlite's FrameworkSQLiteStatement: a compiled Android SQLite statement.
package sqlite;

import android.database.sqlite.SQLiteStatement;

/**
 * Each execute method here also calls database.notifyWrite, unlike FrameworkSQLiteStatement, which
 * only runs the statement and leaves Room to detect changes through its invalidation tracker.
 */
public final class FrameworkStatement implements Statement, SqlStatement {
    private final SQLiteStatement delegate;
    private final room.RoomDatabase database;

    public FrameworkStatement(room.RoomDatabase database, SQLiteStatement delegate) {
        this.database = database;
        this.delegate = delegate;
    }

    @Override
    public void bindString(String value, int index) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindLong(long value, int index) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindBlob(byte[] value, int index) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void execute() {
        delegate.execute();
        database.notifyWrite();
    }

    @Override
    public long executeInsert() {
        long id = delegate.executeInsert();
        database.notifyWrite();
        return id;
    }

    @Override
    public int executeUpdateDelete() {
        int count = delegate.executeUpdateDelete();
        database.notifyWrite();
        return count;
    }

    @Override
    public void clearBindings() {
        delegate.clearBindings();
    }
}
