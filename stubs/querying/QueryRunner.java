// Stands in for Room's DBUtil.query under the name querying.QueryRunner.
package querying;

import android.database.Cursor;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static Cursor query(persistence.Database database, room.SqlQueryBase query) {
        return database.query(query, null);
    }
}
