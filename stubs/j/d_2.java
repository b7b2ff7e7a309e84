// Stands in for Room's SharedSQLiteStatement under its short name (e gives the SQL, d compiles a fresh statement).
package j;

import sqlite.FrameworkStatement;

public abstract class d_2 extends statements.SharedSQLiteStatement {
    public d_2(room.RoomDatabase database) {
        super(database);
    }

    public abstract String e();

    @Override
    public final String createQuery() {
        return e();
    }

    public FrameworkStatement d() {
        return createNewStatement();
    }
}
