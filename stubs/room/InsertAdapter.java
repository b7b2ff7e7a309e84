// Stands in for Room's EntityInsertionAdapter under the name room.InsertAdapter: binds an entity to the insert statement and runs it.
package room;

import sqlite.FrameworkStatement;
import sqlite.Statement;

public abstract class InsertAdapter extends statements.SharedSQLiteStatement {
    public final int kind;

    public InsertAdapter(room.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    public abstract void bind(Statement statement, Object entity);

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
