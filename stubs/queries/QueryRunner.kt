// Stands in for Room's CoroutinesRoom.execute under the name queries.QueryRunner.run.
package queries

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable

object QueryRunner {
    @JvmStatic
    suspend fun <R> run(db: room.RoomDatabase, cancellationSignal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, cancellationSignal, callable)
}
