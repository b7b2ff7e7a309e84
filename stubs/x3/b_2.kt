// Stands in for a minified class R8 merged from static helpers of kotlinx-serialization (buildSerialDescriptor), Room (createFlow, execute) and Compose (NestedScrollSource equality).
package x3

import androidx.room.CoroutinesRoom
import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object b_2 {
    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun n(
        serialName: String,
        kind: SerialKind,
        typeParameters: Array<SerialDescriptor>,
        builderAction: (ClassSerialDescriptorBuilder) -> Unit,
    ): SerialDescriptor = buildSerialDescriptor(serialName, kind, *typeParameters, builder = builderAction)

    /** Room createFlow: the query's result now and again after each change to the tables. */
    @JvmStatic
    fun <R> q(db: T1.E_2, tableNames: Array<String>, callable: Callable<R>): N9.h_2<R> =
        N9.h_2(CoroutinesRoom.createFlow(db, false, tableNames, callable))

    /** The same for a database known by its Room interface; every app database is a T1.E_2. */
    @JvmStatic
    fun <R> q(db: room.RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        CoroutinesRoom.createFlow(db as T1.E_2, false, tableNames, callable)

    /** Room execute of a query, cancelled with the signal. */
    @JvmStatic
    suspend fun <R> t(db: room.RoomDatabase, cancellationSignal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, cancellationSignal, callable)

    /** Room execute of a write, in a transaction. */
    @JvmStatic
    suspend fun <R> u(db: room.RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, true, null, callable)

    /** NestedScrollSource equality. */
    @JvmStatic
    fun s(source: Int, other: Int): Boolean = source == other
}
