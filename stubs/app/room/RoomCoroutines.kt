// Stands in for Room's CoroutinesRoom.execute under the name app.room.RoomCoroutines.
package app.room

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable

object RoomCoroutines {
    @JvmStatic
    suspend fun <R> execute(db: room.RoomDatabase, cancellationSignal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, cancellationSignal, callable)
}
