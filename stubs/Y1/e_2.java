// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (minified): the framework helper that hands create/upgrade/open to the callback.
package Y1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class e_2 extends SQLiteOpenHelper {
    /** SupportSQLiteOpenHelper.Callback: the schema version and what runs on create, upgrade and open. */
    public abstract static class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

        public void onOpen(SQLiteDatabase db) {
        }
    }

    public final S5.d_2 dbRef;
    public final Callback callback;
    public final boolean allowDataLossOnRecovery;

    public e_2(Context context, String name, S5.d_2 dbRef, Callback callback, boolean allowDataLossOnRecovery) {
        // No error handler is passed, so a corrupt database file gets the platform's default
        // handling; the library's helper sends corruption to its callback instead.
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        dbRef.a = db;
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        dbRef.a = db;
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        dbRef.a = db;
        callback.onOpen(db);
    }
}
