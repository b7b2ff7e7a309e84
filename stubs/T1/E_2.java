// Stands in for Room's RoomDatabase under its short name: opens the SQLite database and runs transactions, queries and statements on it.
package T1;

import X1.e_2;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.CancellationSignal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import room.SqlQueryBase;

/**
 * Builds its open helper and tracker in init and runs transactions, queries and statements on the
 * writable database; a write outside a transaction, or the end of the outermost one, tells the
 * tracker synchronously, where Room refreshes on a background executor.
 */
public abstract class E_2 implements database.RoomDatabase, app.room.RoomDatabase, app.db.RoomDb, app.storage.Database {
    public volatile e_2 openHelper;
    public h_2 configuration;
    public r_2 invalidationTracker;
    private boolean pendingWrite;

    /** Creates the invalidation tracker (createInvalidationTracker). */
    public abstract r_2 d();

    /** Creates the open helper (createOpenHelper). */
    public abstract e_2 e(h_2 configuration);

    /** Auto-migrations (getAutoMigrations). */
    public abstract List f(LinkedHashMap autoMigrationSpecs);

    /** Required auto-migration specs. */
    public abstract Set h();

    /** Required type converters. */
    public abstract Map i();

    public void init(h_2 configuration) {
        this.configuration = configuration;
        this.openHelper = e(configuration);
        this.invalidationTracker = d();
    }

    public r_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public void close() {
        openHelper.close();
    }

    @Override
    public void beginTransaction() {
        // No main-thread check, unlike Room, which throws here unless main-thread queries were
        // allowed.
        getWritableDatabase().beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        SQLiteDatabase db = getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            flushWrites();
        }
    }

    @Override
    public boolean inTransaction() {
        return getWritableDatabase().inTransaction();
    }

    @Override
    public void assertNotSuspendingTransaction() {
        // No suspending transactions are opened by this runtime, so a blocking call is always allowed.
    }

    @Override
    public Cursor query(SqlQueryBase query, CancellationSignal signal) {
        return getWritableDatabase().rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
            query.bindTo(sqliteQuery);
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.getSql(), new String[0], null, signal);
    }

    @Override
    public SQLiteStatement compileStatement(String sql) {
        return getWritableDatabase().compileStatement(sql);
    }

    @Override
    public void notifyWrite() {
        synchronized (this) {
            pendingWrite = true;
        }
        if (!inTransaction()) {
            flushWrites();
        }
    }

    private void flushWrites() {
        boolean changed;
        synchronized (this) {
            changed = pendingWrite;
            pendingWrite = false;
        }
        if (changed && invalidationTracker != null) {
            invalidationTracker.notifyWrittenTables();
        }
    }
}
