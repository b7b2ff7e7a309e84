// Stands in for Room's RoomDatabase.withTransaction (suspend block) under the name app.transactions.TransactionRunner.
package app.transactions;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TransactionRunner {
    private TransactionRunner() {
    }

    /** Runs the block in one transaction of the database; a throw rolls it back. Observers hear of the write after a commit. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runInTransaction(room.RoomDatabase database, Function1 block, Continuation continuation) {
        Object result = O7.j_2.s0(database, () -> block.invoke(continuation));
        database.notifyWrite();
        return result;
    }
}
