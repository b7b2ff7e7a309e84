package app.pagination;

import T1.E_2;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import app.paging.PageInfoTransform;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * The paging cursors kept in the app database (table PageInfoRecord): one StoredPageInfo per page key,
 * stored as JSON text written and read with the app's Json. Each call runs at once on the caller's
 * thread, so none suspends.
 */
public final class PageInfoRepository implements PageStore {
    public final PageInfoDao dao;
    public final Json json;

    public PageInfoRepository(PageInfoDao dao, Json json) {
        this.dao = dao;
        this.json = json;
    }

    private PageInfoDaoImpl impl() {
        return (PageInfoDaoImpl) this.dao;
    }

    @SuppressWarnings("unchecked")
    private KSerializer<StoredPageInfo> serializer() {
        return (KSerializer<StoredPageInfo>) StoredPageInfo.Companion.serializer();
    }

    /** The stored info of the key, or null when none is stored. */
    private StoredPageInfo read(String key) {
        E_2 database = impl().database;
        T1.J_2 query = T1.J_2.b("SELECT * FROM PageInfoRecord WHERE pageKey = ?", 1);
        query.B0(key, 1);
        Cursor cursor = database.query(query, null);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            String text = cursor.getString(cursor.getColumnIndexOrThrow("pageInfo"));
            return this.json.decodeFromString(serializer(), text);
        } finally {
            cursor.close();
            query.r();
        }
    }

    private void write(String key, StoredPageInfo info) {
        E_2 database = impl().database;
        String text = this.json.encodeToString(serializer(), info);
        try (SQLiteStatement statement = database.compileStatement("INSERT OR REPLACE INTO `PageInfoRecord` (`pageKey`,`pageInfo`) VALUES (?,?)")) {
            statement.bindString(1, key);
            statement.bindString(2, text);
            statement.executeInsert();
        }
        database.notifyWrite();
    }

    @Override
    public Object get(String key, Continuation<? super StoredPageInfo> continuation) {
        return read(key);
    }

    @Override
    public Object put(String key, StoredPageInfo storedPageInfo, Continuation<? super Unit> continuation) {
        write(key, storedPageInfo);
        return Unit.INSTANCE;
    }

    @Override
    public Object remove(String key, Continuation<? super Unit> continuation) {
        E_2 database = impl().database;
        try (SQLiteStatement statement = database.compileStatement("DELETE FROM PageInfoRecord WHERE pageKey = ?")) {
            statement.bindString(1, key);
            statement.executeUpdateDelete();
        }
        database.notifyWrite();
        return Unit.INSTANCE;
    }

    /** Replaces the key's info with what the transform makes of it (null when none is stored), in one transaction. */
    @Override
    public Object update(String key, PageInfoTransform transform, Continuation<? super Unit> continuation) {
        E_2 database = impl().database;
        database.beginTransaction();
        try {
            write(key, transform.invoke(read(key)));
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return Unit.INSTANCE;
    }

    /** Forgets every stored cursor (sign-out). */
    public Object deletePageInfo(Object unused, Continuation<? super Unit> continuation) {
        E_2 database = impl().database;
        try (SQLiteStatement statement = database.compileStatement("DELETE FROM PageInfoRecord")) {
            statement.executeUpdateDelete();
        }
        database.notifyWrite();
        return Unit.INSTANCE;
    }
}
