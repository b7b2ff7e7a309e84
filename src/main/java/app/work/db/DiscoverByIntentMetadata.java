package app.work.db;

import android.database.sqlite.SQLiteDatabase;

/**
 * The schema part of IndeedAppDatabase (kind 2, table SavedJob). Nothing builds that database and
 * no DAO or record in the code names SavedJob's columns, so creating the table fails loudly
 * instead of inventing them; dropping it works.
 */
public final class DiscoverByIntentMetadata extends T1.I_2.Delegate {
    public final Object database;
    public final int kind;

    public DiscoverByIntentMetadata(Object database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        throw new IllegalStateException("The SavedJob table's columns are not in the code (schema kind " + this.kind + ")");
    }

    @Override
    public void dropAllTables(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `SavedJob`");
    }
}
