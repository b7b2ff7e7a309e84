// Stands in for androidx.sqlite's SupportSQLiteOpenHelper under its short name.
package X1;

import android.database.sqlite.SQLiteDatabase;

public interface e_2 {
    SQLiteDatabase getWritableDatabase();

    void close();
}
