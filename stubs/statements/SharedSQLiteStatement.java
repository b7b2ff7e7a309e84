// Stands in for Room's SharedSQLiteStatement under the name statements.SharedSQLiteStatement.
package statements;

public abstract class SharedSQLiteStatement extends app.sqlstatement.SharedSQLiteStatement {
    public SharedSQLiteStatement(room.RoomDatabase database) {
        super(database);
    }
}
