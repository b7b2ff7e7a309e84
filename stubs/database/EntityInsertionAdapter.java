// Stands in for Room's EntityInsertionAdapter: binds an entity to the insert statement and runs it.
package database;

import sqlite.FrameworkStatement;
import sqlite.SqlStatement;

public abstract class EntityInsertionAdapter extends statements.SharedSQLiteStatement {
    public final int kind;

    public EntityInsertionAdapter(room.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    public abstract void bind(SqlStatement statement, Object entity);

    public final void insert(Object entity) {
        FrameworkStatement statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final void insert(Iterable entities) {
        FrameworkStatement statement = acquire();
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }
}
