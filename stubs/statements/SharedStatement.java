// Stands in for Room's SharedSQLiteStatement under the name statements.SharedStatement.
package statements;

public abstract class SharedStatement extends statements.SharedSQLiteStatement {
    public SharedStatement(room.RoomDatabase database) {
        super(database);
    }
}
