// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper: Android's SQLiteOpenHelper driven by Room's open helper callback.
package sqlite;

import X1.c_2;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Builds its SQLiteOpenHelper at once from only the context, name and callback, unlike
 * FrameworkSQLiteOpenHelper, which opens lazily and also honours useNoBackupDirectory and
 * allowDataLossOnRecovery.
 */
public final class FrameworkOpenHelper implements SupportSQLiteOpenHelper, X1.SupportSQLiteOpenHelper {
    private final SQLiteOpenHelper delegate;

    public FrameworkOpenHelper(c_2 configuration) {
        T1.I_2 callback = configuration.callback;
        this.delegate = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(db);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(db);
            }
        };
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        return delegate.getWritableDatabase();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
