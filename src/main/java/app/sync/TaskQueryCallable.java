package app.sync;

import android.database.Cursor;
import java.util.LinkedHashMap;
import java.util.concurrent.Callable;
import sync.SyncDao;

/**
 * Runs a query on the send-task table and reads every row into a map from the message's local id
 * to its MessageSenderTaskRecord, in the order of the query (what the message list's pending-task
 * flow collects). The query is released after the read.
 */
public final class TaskQueryCallable implements Callable {
    public final SyncDao dao;
    public final T1.J_2 query;
    public final int kind;

    public TaskQueryCallable(SyncDao dao, T1.J_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        Cursor cursor = this.dao.database.query(this.query, null);
        try {
            LinkedHashMap<String, MessageSenderTaskRecord> tasks = new LinkedHashMap<>();
            while (cursor.moveToNext()) {
                MessageSenderTaskRecord task = this.dao.read(cursor);
                tasks.put(task.getLocalMessageId(), task);
            }
            return tasks;
        } finally {
            cursor.close();
            this.query.release();
        }
    }
}
