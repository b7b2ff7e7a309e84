// Stands in for Room's RoomSQLiteQuery under the name persistence.SqlQuery.
package persistence;

public class SqlQuery extends T1.J_2 {
    protected SqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }
}
