// Stands in for Room's CoroutinesRoom.execute under the name scroll.NestedScrollSource.
package scroll

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable

object NestedScrollSource {
    @JvmStatic
    suspend fun <R> execute(db: room.RoomDatabase, cancellationSignal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, cancellationSignal, callable)
}
