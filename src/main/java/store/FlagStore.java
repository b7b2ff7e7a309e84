package store;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.background.ExperimentBucketResolver;
import app.background.ExperimentTest;
import app.component.ComponentHolder;
import app.push.entry.LookupEntry;
import app.push.lookup.NameResolver;

import com.wlproctor.common.PayloadSpecification;

/**
 * The experiment overrides the debug screens read and edit, keyed by test name and kept in the
 * OverrideProctor table (test, overrideValue, overridePayloadString). source lists the tests and
 * each test's buckets.
 */
public abstract class FlagStore extends NameResolver {
    public final ExperimentBucketResolver source;

    protected FlagStore(ExperimentBucketResolver source) {
        this.source = source;
        this.store = source;
    }

    /** The table's owner; null when the app has no database (then no test is overridden). */
    protected abstract ComponentHolder overrideTable();

    /** The overridden bucket value of the test, or null. */
    @Override
    public Integer resolveId(String name) {
        String[] row = findOverride(name);
        return row == null || row[0] == null ? null : Integer.valueOf(row[0]);
    }

    /** The overridden payload of the test, read as the payload type the test declares; null without one. */
    @Override
    public LookupEntry resolveEntry(String name) {
        String[] row = findOverride(name);
        if (row == null || row[1] == null) {
            return null;
        }
        ExperimentTest test;
        try {
            test = ExperimentTest.valueOf(name);
        } catch (IllegalArgumentException unknown) {
            return null;
        }
        PayloadSpecification specification = test.payloadSpecification;
        return specification == null ? null : LookupEntry.parse(specification.type, row[1]);
    }

    /** Stores each editor's override (a row with no value and no payload overrides nothing). */
    public void saveOverrides(Iterable editors) {
        ComponentHolder table = overrideTable();
        if (table != null) {
            table.factory.insert(editors);
        }
    }

    /** Deletes every stored override. */
    public void clearOverrides() {
        ComponentHolder table = overrideTable();
        if (table != null) {
            table.deleteAll();
        }
    }

    /** {overrideValue, overridePayloadString} as stored for the test, or null without a row. */
    private String[] findOverride(String name) {
        ComponentHolder table = overrideTable();
        if (table == null) {
            return null;
        }
        SQLiteDatabase database = table.component.getWritableDatabase();
        Cursor cursor = database.rawQuery("SELECT overrideValue, overridePayloadString FROM OverrideProctor WHERE test = ?", new String[]{name});
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new String[]{cursor.isNull(0) ? null : Long.toString(cursor.getLong(0)), cursor.isNull(1) ? null : cursor.getString(1)};
        } finally {
            cursor.close();
        }
    }
}
