// Stands in for Room's SharedSQLiteStatement under the name app.sql.SharedStatement.
package app.sql;

public abstract class SharedStatement extends statements.SharedSQLiteStatement {
    public SharedStatement(room.RoomDatabase database) {
        super(database);
    }
}
