/*
 * Binds a ConversationRecord's fields to the thirteen placeholders of the insert text that
 * createQuery returns, in column order.
 */
package model2;

import app.conversation2.ConversationDao;
import app.conversation2.ConversationRecord;
import sqlite.Statement;

/**
 * ConversationDao's insert adapter (kind 8): writes one ConversationRecord per call with INSERT OR
 * REPLACE, the same columns and order as ConversationDao.upsert.
 */
public final class InsertAdapter extends room.InsertAdapter {
    public final ConversationDao dao;

    public InsertAdapter(ConversationDao dao, room.RoomDatabase database, int kind) {
        super(database, kind);
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        // OR REPLACE means a row that conflicts on a key is replaced rather than making the insert
        // fail.
        return "INSERT OR REPLACE INTO `ConversationRecord` (`id`,`source`,`employerJobId`,`jobKey`,`jobUrl`,`legacyCandidateId`,`jobseekerAccountKey`,`jobseekerName`,`lastEventId`,`lastEventTimestamp`,`lastMessagePreview`,`hasAttachment`,`hasUnread`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(Statement statement, Object entity) {
        ConversationRecord record = (ConversationRecord) entity;
        statement.bindString(record.id, 1);
        // The source enum is stored by constant name, so renaming a constant changes what is
        // written.
        statement.bindString(record.source.name(), 2);
        // The seven nullable text columns bind at indexes 3 to 9 in this order: i = 0 puts
        // employerJobId at 3, and i = 6 puts lastEventId at 9. A null binds SQL NULL.
        String[] texts = {record.employerJobId, record.jobKey, record.jobUrl, record.legacyCandidateId, record.jobseekerAccountKey, record.jobseekerName, record.lastEventId};
        for (int i = 0; i < texts.length; i++) {
            if (texts[i] == null) {
                statement.bindNull(3 + i);
            } else {
                statement.bindString(texts[i], 3 + i);
            }
        }
        statement.bindLong(record.lastEventTimestamp, 10);
        if (record.lastMessagePreview == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(record.lastMessagePreview, 11);
        }
        // Booleans are stored as 1 or 0.
        statement.bindLong(record.hasAttachment ? 1L : 0L, 12);
        statement.bindLong(record.hasUnread ? 1L : 0L, 13);
    }
}
