// Stands in for androidx.sqlite's DBRefHolder (minified): the database the open helper last handed out (a).
package S5;

import android.database.sqlite.SQLiteDatabase;

public class d_2 {
    public SQLiteDatabase a;

    public d_2(SQLiteDatabase db) {
        this.a = db;
    }
}
