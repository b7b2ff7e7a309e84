// Stands in for Room's RoomOpenHelper under its short name: creates the schema, keeps the identity hash, migrates by rebuilding.
package T1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Creates the tables and writes the identity hash on create, checks any stored hash on open, and
 * on a version change throws or drops and recreates every table.
 */
public class I_2 {
    public final h_2 configuration;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;
    public final int version;

    public I_2(h_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
        this.version = delegate.version;
    }

    public void onConfigure(SQLiteDatabase db) {
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        writeIdentityHash(db);
        delegate.onCreate(db);
    }

    /**
     * No migrations are looked up, unlike Room, which first runs a registered migration path and
     * only throws or rebuilds when none is found.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (configuration.requireMigration) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via"
                    + " RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations"
                    + " via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
        }
        rebuild(db);
    }

    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (!configuration.allowDestructiveMigrationOnDowngrade) {
            onUpgrade(db, oldVersion, newVersion);
            return;
        }
        rebuild(db);
    }

    private void rebuild(SQLiteDatabase db) {
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
        writeIdentityHash(db);
    }

    public void onOpen(SQLiteDatabase db) {
        String stored = null;
        try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            if (cursor.moveToFirst()) {
                stored = cursor.getString(0);
            }
        } catch (android.database.sqlite.SQLiteException noMasterTable) {
            stored = null;
        }
        if (stored != null && !identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but"
                    + " forgot to update the version number. You can simply fix this by increasing the version number."
                    + " Expected identity hash: " + identityHash + ", found: " + stored);
        }
        delegate.onOpen(db);
    }

    private void writeIdentityHash(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }

    /** The generated part of a database: its version and the SQL that builds and drops its tables. */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        public abstract void dropAllTables(SQLiteDatabase db);

        public void onCreate(SQLiteDatabase db) {
        }

        public void onOpen(SQLiteDatabase db) {
        }
    }
}
