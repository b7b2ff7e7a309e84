// Stands in for Room's RoomSQLiteQuery under the name app.room.RoomSqlQuery (value first, index second), as app.db.RoomSqlQuery.
package app.room;

public class RoomSqlQuery extends app.db.RoomSqlQuery {
    protected RoomSqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSqlQuery acquire(String sql, int argCount) {
        return new RoomSqlQuery(sql, argCount);
    }
}
