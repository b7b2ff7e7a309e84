// Stands in for Room's SharedSQLiteStatement under the name statements.SharedStatement.
package statements;

public abstract class SharedStatement extends app.sqlstatement.SharedSQLiteStatement {
    public SharedStatement(room.RoomDatabase database) {
        super(database);
    }
}
