// Stands in for Room's RoomDatabase as the DAOs use it (transactions, queries, statements).
package room;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.os.CancellationSignal;

public interface RoomDatabase extends persistence.Database {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    void assertNotSuspendingTransaction();

    SQLiteStatement compileStatement(String sql);

    void notifyWrite();
}
