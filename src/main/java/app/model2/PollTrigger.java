package app.model2;

import app.conversation3.MessageTemplateRecord;
import app.conversation3.TimelineSourceImpl;
import room.InsertAdapter;
import room.RoomDatabase;
import sqlite.Statement;

/**
 * Writes one message template row per call. INSERT OR REPLACE means a template with a stored id
 * replaces the stored one.
 */
public final class PollTrigger extends InsertAdapter {
    public final TimelineSourceImpl source;

    public PollTrigger(TimelineSourceImpl source, RoomDatabase database, int kind) {
        super(database, kind);
        this.source = source;
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `MessageTemplateRecord` (`id`,`name`,`template`) VALUES (?,?,?)";
    }

    @Override
    public final void bind(Statement statement, Object entity) {
        MessageTemplateRecord record = (MessageTemplateRecord) entity;
        statement.bindString(record.id, 1);
        statement.bindString(record.name, 2);
        statement.bindString(record.template, 3);
    }
}
