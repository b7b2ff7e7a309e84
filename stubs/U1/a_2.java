// Stands in for Room's Migration under its short name (the auto-migrations a database lists).
package U1;

import android.database.sqlite.SQLiteDatabase;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    protected a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SQLiteDatabase db);
}
