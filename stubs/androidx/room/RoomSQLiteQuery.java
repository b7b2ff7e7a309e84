// Stands in for androidx.room.RoomSQLiteQuery (index first, value second, as in Room).
package androidx.room;

import T1.J_2;

public class RoomSQLiteQuery extends J_2 {
    protected RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        // This stub always builds a new query, unlike Room, which takes one from a shared pool.
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void bindString(int index, String value) {
        set(index, value);
    }

    public void bindLong(int index, long value) {
        set(index, value);
    }

    public void bindDouble(int index, double value) {
        set(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        set(index, value);
    }

    public void bindNull(int index) {
        set(index, null);
    }
}
