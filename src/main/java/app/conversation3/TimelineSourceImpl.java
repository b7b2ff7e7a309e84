/*
 * Reads and writes message template records through the Database. A query maps each row of the
 * MessageTemplateRecord table to a record. A clear and an insert each run inside a transaction and
 * call notifyWrite afterwards. The two statement holders are built once in the constructor, around
 * this source and the database.
 */
package app.conversation3;

import app.model2.PollTrigger;
import app.model2.RefreshTrigger;
import app.storage.Database;

public final class TimelineSourceImpl implements TimelineSource {
    public final Database database;
    public final PollTrigger pollTrigger;
    public final RefreshTrigger refreshTrigger;

    public TimelineSourceImpl(Database database2) {
        this.database = database2;
        this.pollTrigger = new PollTrigger(this, database2, 9);
        this.refreshTrigger = new RefreshTrigger(this, database2, 4);
    }

    /** Empties the message template table (the same as clear). */
    @Override
    public final void deleteAll() {
        clear();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<java.util.List<MessageTemplateRecord>> findAllMessageTemplateRecords() {
        // The lambda runs the full query and maps each row; the table name array names the only
        // table it reads.
        return x3.b_2.q((T1.E_2) this.database, new String[]{"MessageTemplateRecord"}, () -> {
            T1.J_2 query = T1.J_2.b("SELECT * FROM MessageTemplateRecord", 0);
            android.database.Cursor cursor = this.database.query(query, null);
            try {
                // The list is sized from the row count, and column positions are looked up once,
                // so a missing column throws before any row is read.
                java.util.List<MessageTemplateRecord> records = new java.util.ArrayList<>(cursor.getCount());
                int idIndex = cursor.getColumnIndexOrThrow("id");
                int nameIndex = cursor.getColumnIndexOrThrow("name");
                int templateIndex = cursor.getColumnIndexOrThrow("template");
                while (cursor.moveToNext()) {
                    records.add(new MessageTemplateRecord(cursor.getString(idIndex), cursor.getString(nameIndex), cursor.getString(templateIndex)));
                }
                return records;
            } finally {
                // The finally block closes the cursor even when mapping a row throws.
                cursor.close();
                query.r();
            }
        });
    }

    @Override
    public final void clear() {
        this.database.beginTransaction();
        try {
            this.refreshTrigger.d().executeUpdateDelete();
            // Reached only when the statement returns normally; notifyWrite runs after
            // endTransaction and is skipped if an exception propagates.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
        this.database.notifyWrite();
    }

    @Override
    public final void index(java.util.List<MessageTemplateRecord> records) {
        this.database.beginTransaction();
        try {
            this.pollTrigger.insert(records);
            // The same pattern as clear: success is marked only after the insert returns, and
            // notifyWrite runs only once the transaction has ended.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
        this.database.notifyWrite();
    }
}
