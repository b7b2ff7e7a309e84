// Stands in for Room's DBUtil.query under the name querying.QueryRunner.
package querying;

import android.database.Cursor;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static Cursor query(room.RoomDatabase database, room.SqlQueryBase query) {
        return database.query(query, null);
    }
}
