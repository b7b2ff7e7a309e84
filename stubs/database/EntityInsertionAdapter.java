// Stands in for Room's EntityInsertionAdapter under the name database.EntityInsertionAdapter (bound through sqlite.SqlStatement); room.InsertAdapter is the body.
package database;

import sqlite.SqlStatement;
import sqlite.Statement;

public abstract class EntityInsertionAdapter extends room.InsertAdapter {
    public EntityInsertionAdapter(room.RoomDatabase database, int kind) {
        super(database, kind);
    }

    public abstract void bind(SqlStatement statement, Object entity);

    @Override
    public final void bind(Statement statement, Object entity) {
        bind((SqlStatement) statement, entity);
    }
}
