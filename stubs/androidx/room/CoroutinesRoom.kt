// Stands in for androidx.room.CoroutinesRoom: runs a DAO callable off the main thread and turns table changes into flows.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

class CoroutinesRoom private constructor() {
    companion object {
        @JvmStatic
        suspend fun <R> execute(db: room.RoomDatabase, inTransaction: Boolean, cancellationSignal: CancellationSignal?, callable: Callable<R>): R {
            val job = kotlin.coroutines.coroutineContext[Job]
            val handle = job?.invokeOnCompletion { if (it != null) cancellationSignal?.cancel() }
            try {
                // This stub always switches to Dispatchers.IO, unlike Room, which uses the
                // database's query or transaction executor and runs inline when a transaction is
                // already open on the thread.
                return withContext(Dispatchers.IO) {
                    if (inTransaction) {
                        db.beginTransaction()
                        try {
                            val result = callable.call()
                            db.setTransactionSuccessful()
                            result
                        } finally {
                            db.endTransaction()
                        }
                    } else {
                        callable.call()
                    }
                }
            } finally {
                handle?.dispose()
            }
        }

        @JvmStatic
        fun <R> createFlow(db: T1.E_2, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
            coroutineScope {
                val changes = Channel<Unit>(Channel.CONFLATED)
                val observer = object : T1.r_2.Observer(*tableNames) {
                    override fun onInvalidated(tables: MutableSet<String>) {
                        changes.trySend(Unit)
                    }
                }
                changes.trySend(Unit)
                db.invalidationTracker.addObserver(observer)
                try {
                    for (signal in changes) {
                        val result = execute(db, inTransaction, null, callable)
                        emit(result)
                    }
                } finally {
                    db.invalidationTracker.removeObserver(observer)
                }
            }
        }
    }
}
