// Stands in for Room's RoomSQLiteQuery under the name app.db.RoomSqlQuery (value first, index second); database.RoomSqlQuery is the body.
package app.db;

public class RoomSqlQuery extends database.RoomSqlQuery {
    protected RoomSqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSqlQuery acquire(String sql, int argCount) {
        return new RoomSqlQuery(sql, argCount);
    }
}
