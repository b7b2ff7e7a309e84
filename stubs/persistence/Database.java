// Stands in for Room's RoomDatabase under the name persistence.Database: what a bound query runs against.
package persistence;

import android.database.Cursor;
import android.os.CancellationSignal;

public interface Database {
    Cursor query(room.SqlQueryBase query, CancellationSignal signal);
}
