// Stands in for Room's RoomSQLiteQuery under the name app.room.RoomSqlQuery (value first, index second).
package app.room;

import T1.J_2;

public class RoomSqlQuery extends J_2 {
    protected RoomSqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSqlQuery acquire(String sql, int argCount) {
        return new RoomSqlQuery(sql, argCount);
    }

    public void bindString(String value, int index) {
        set(index, value);
    }

    public void bindLong(long value, int index) {
        set(index, value);
    }

    public void bindDouble(double value, int index) {
        set(index, value);
    }

    public void bindBlob(byte[] value, int index) {
        set(index, value);
    }

    public void bindNull(int index) {
        set(index, null);
    }
}
